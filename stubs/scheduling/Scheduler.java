// A merged class of the media and camera libraries, chosen by kind; ObserverRegistry's default uses kind 7.
package scheduling;

public class Scheduler {
    public final int kind;
    /** The Transcoder engine's per-track sinks, by (track type, index). */
    public final java.util.Map entries = new java.util.LinkedHashMap();

    /** The owner whose copies a scheduler listener makes. */
    public Object owner;

    public Scheduler(int kind) {
        this.kind = kind;
    }
}
