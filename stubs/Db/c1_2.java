// The Financial Connections SDK's FinancialConnectionsSessionManifest under its obfuscated name: V0 is the hosted auth URL, g1 skipSuccessPane, O0 businessName, U0 features.
package Db;

import java.util.Map;

public class c1_2 {
    public final String V0;
    /** skipSuccessPane. */
    public Boolean g1;
    /** businessName. */
    public String O0;
    /** features. */
    public Map<String, Boolean> U0;

    public c1_2(String hostedAuthUrl) {
        this.V0 = hostedAuthUrl;
    }
}
