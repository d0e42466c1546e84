// The Financial Connections SDK's FinancialConnectionsAnalyticsEvent under its obfuscated name: the event's name, its parameters and whether the name takes the SDK's prefix.
package ab;

import java.util.Map;

public class q_2 {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public q_2(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
