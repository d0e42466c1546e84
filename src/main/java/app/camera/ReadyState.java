package app.camera;

/**
 * ML Kit's log event builder (A.b1_2) merged under one obfuscated name with Media3's
 * MediaCodecAdapter.Configuration (format) and a Dagger factory over six providers (kind 7).
 */
public class ReadyState extends A.b1_2 {
    /** The event kind, or the Dagger factory's kind. */
    public final int kind;
    /** As a codec configuration: the format to decode (a formats.TrackFormat). */
    public Object format;
    /** As a log event: the ML Kit SDK type. */
    public Object sdkType;
    /** As a log event: the aggregated stats it reports. */
    public Object aggregatedStats;
    /** As a log event: the client (SDK) type. */
    public app.consent.ClientType clientType;
    /** As a log event: the options of the recognizer that logged it. */
    public app.consent.OptionsWrapper options;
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
