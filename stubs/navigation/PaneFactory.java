// The Financial Connections SDK's navigation Destination for a pane: its route, with the pane navigated from.
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneFactory {
    private final FinancialConnectionsSessionManifest$Pane pane;

    private PaneFactory(FinancialConnectionsSessionManifest$Pane pane) {
        this.pane = pane;
    }

    /** The destination of the pane. */
    public static PaneFactory forPane(FinancialConnectionsSessionManifest$Pane pane) {
        return new PaneFactory(pane);
    }

    /** destination(pane): the same as forPane. */
    public static PaneFactory destination(FinancialConnectionsSessionManifest$Pane pane) {
        return forPane(pane);
    }

    /** The route to the pane, with the referrer as its query. */
    public String withReferrer(FinancialConnectionsSessionManifest$Pane referrer) {
        return referrer == null ? pane.value : pane.value + "?referrer=" + referrer.value;
    }

    /** invoke(referrer) under its obfuscated name: the same as withReferrer. */
    public String b(FinancialConnectionsSessionManifest$Pane referrer) {
        return withReferrer(referrer);
    }

    /** route(referrer): the same as withReferrer. */
    public String route(FinancialConnectionsSessionManifest$Pane referrer) {
        return withReferrer(referrer);
    }
}
