// The Financial Connections SDK's pane of a navigation destination: the pane whose value is the route's path, null for none.
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneLookup {
    private PaneLookup() {
    }

    public static FinancialConnectionsSessionManifest$Pane paneOf(NavDestination destination) {
        return paneOf(destination.route);
    }

    /** The pane whose value is the route's path, null for none. */
    public static FinancialConnectionsSessionManifest$Pane paneOf(String route) {
        if (route == null) {
            return null;
        }
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        for (FinancialConnectionsSessionManifest$Pane pane : FinancialConnectionsSessionManifest$Pane.values()) {
            if (pane.value.equals(path)) {
                return pane;
            }
        }
        return null;
    }
}
