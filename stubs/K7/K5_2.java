// ML Kit's log payload under an obfuscated name: the event details of a log event builder.
package K7;

public class K5_2 {
    public final Object event;

    public K5_2(A.b1_2 logEvent) {
        this.event = logEvent.Y;
    }
}
