// ML Kit's log event builder under an obfuscated name: Y is the event details it will carry, beside the event's own fields.
package A;

public class b1_2 {
    public Object Y;
    /** The ML Kit SDK type (thick or thin). */
    public Object sdkType;
    /** The aggregated stats it reports (a telemetry.AggregatedStats). */
    public Object aggregatedStats;
    /** The client (SDK) type. */
    public app.consent.ClientType clientType;
    /** The options of the recognizer that logged it. */
    public app.consent.OptionsWrapper options;
}
