// The Financial Connections SDK's view model of its linking screen: loading the payload is the SDK's network work, so the state stays uninitialized.
package app.linking;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class LinkingViewModel extends app.async.StateViewModel {
    /** The pane this screen shows. */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;

    /** The graph the SDK builds the screen's dependencies from. */
    public final app.core.AppContainer container;

    public LinkingViewModel(app.core.AppContainer container) {
        super(new LinkingState(Jb.d_2.b, Jb.d_2.b));
        this.container = container;
    }
}
