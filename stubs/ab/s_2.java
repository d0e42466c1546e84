// The Financial Connections SDK's pane analytics value under an obfuscated name: hands on to dordevik.analytics.PaneNames.
package ab;

public final class s_2 {
    private s_2() {
    }

    public static String a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        return dordevik.analytics.PaneNames.of(pane);
    }
}
