// The Financial Connections SDK's FinancialConnectionsSessionManifest under its obfuscated name: V0 is the hosted auth URL.
package Db;

public class c1_2 {
    public final String V0;

    public c1_2(String hostedAuthUrl) {
        this.V0 = hostedAuthUrl;
    }
}
