// The Financial Connections SDK's PaneLaunched analytics event: the pane shown, with the defaults mask of its other fields.
package events;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneNavigation {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final int mask;

    public PaneNavigation(FinancialConnectionsSessionManifest$Pane pane, int mask) {
        this.pane = pane;
        this.mask = mask;
    }
}
