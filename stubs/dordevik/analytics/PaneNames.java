// The Financial Connections SDK's pane analytics value (Pane.analyticsValue): the pane's API value.
package dordevik.analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneNames {
    private PaneNames() {
    }

    public static String of(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.value;
    }
}
