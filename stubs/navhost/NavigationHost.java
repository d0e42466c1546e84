// Compose Navigation's NavHostController (a navigation.NavController) as the address element navigates with it: the route shown and the routes under it.
package navhost;

public class NavigationHost extends navigation.NavController {
    /** The route of the destination shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> currentRoute;
    private final java.util.ArrayDeque<String> backStack = new java.util.ArrayDeque<>();

    public NavigationHost(String startDestination) {
        currentRoute = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(startDestination);
    }

    /** navigate(route): shows the route above the current one. */
    public void navigate(String route) {
        // Pushes any route unchecked, unlike Compose Navigation, which throws
        // IllegalArgumentException for a route no destination matches.
        backStack.push(currentRoute.getValue());
        currentRoute.setValue(route);
    }

    /** popBackStack(): shows the route under the current one; false on the start destination. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        currentRoute.setValue(backStack.pop());
        return true;
    }
}
