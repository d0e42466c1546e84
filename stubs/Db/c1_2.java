// The Financial Connections SDK's FinancialConnectionsSessionManifest under its obfuscated name: hands on to model.SessionManifest, adding the members only obfuscated callers read (V0 the hosted auth URL, g1 skipSuccessPane, U0 features).
package Db;

import java.util.Map;

public class c1_2 extends model.SessionManifest {
    public final String V0;
    /** skipSuccessPane. */
    public Boolean g1;
    /** features. */
    public Map<String, Boolean> U0;

    public c1_2(String hostedAuthUrl) {
        this.V0 = hostedAuthUrl;
    }
}
