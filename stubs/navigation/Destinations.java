// The Financial Connections SDK's navigation Destinations as the Link signup reads them: the save-to-Link verification pane.
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class Destinations {
    /** NetworkingSaveToLinkVerification. */
    public static final PaneFactory linkDestination = PaneFactory.forPane(FinancialConnectionsSessionManifest$Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION);

    private Destinations() {
    }
}
