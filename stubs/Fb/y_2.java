// The Financial Connections SDK's navigation Destination under an obfuscated name: f is the success pane's destination, a navigation.PaneFactory.
package Fb;

public final class y_2 {
    /** Destination.Success. */
    public static final navigation.PaneFactory f = navigation.PaneFactory.forPane(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.SUCCESS);

    private y_2() {
    }
}
