// Compose's StateObjectImpl under another name: hands on to W0.C_2; accepts(readerKind) is isReadIn.
package snapshots;

public interface Trackable extends W0.C_2 {
    /** isReadIn(readerKind). */
    boolean accepts(int readerKind);
}
