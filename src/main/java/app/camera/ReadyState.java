/*
 * Extends A.b1_2 and adds a kind, a settable format and a fixed dependency array. The one-argument
 * constructor leaves the array empty. The seven-argument constructor stores six dependencies in
 * argument order, with kind as the last argument.
 */
package app.camera;

/**
 * ML Kit's log event builder (A.b1_2) merged under one obfuscated name with Media3's
 * MediaCodecAdapter.Configuration (format) and a Dagger factory over six providers (kind 7); as a log
 * event its fields are A.b1_2's.
 */
public class ReadyState extends A.b1_2 {
    /** The event kind, or the Dagger factory's kind. */
    public final int kind;
    /** As a codec configuration: the format to decode (a formats.TrackFormat). */
    public Object format;
    /** As a Dagger factory: its six dependencies. */
    public final Object[] dependencies;

    public ReadyState(int kind) {
        this.kind = kind;
        this.dependencies = new Object[0];
    }

    public ReadyState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.dependencies = new Object[] {first, second, third, fourth, fifth, sixth};
    }
}
