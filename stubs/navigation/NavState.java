// The navigation state the Financial Connections host activity's NavHost composes: the routes navigated to, in order (financial.consent.NavigationManager is the one made).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavState {
    /** The routes navigated to: a pane's route, or a notice shown over the pane. */
    public final List<Object> routes = new ArrayList<>();

    public void navigate(Object route) {
        routes.add(route);
    }
}
