// ML Kit's log payload under an obfuscated name: the event a log event builder builds, with its details and its own fields.
package K7;

public class K5_2 {
    public final Object event;
    public final Object sdkType;
    public final Object aggregatedStats;
    public final app.consent.ClientType clientType;
    public final app.consent.OptionsWrapper options;

    public K5_2(A.b1_2 logEvent) {
        this.event = logEvent.Y;
        this.sdkType = logEvent.sdkType;
        this.aggregatedStats = logEvent.aggregatedStats;
        this.clientType = logEvent.clientType;
        this.options = logEvent.options;
    }
}
