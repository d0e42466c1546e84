// Compose Navigation's NavHostController as the payments SDK's address element navigates with it: the route shown, the ones
// under it, and navigate and back.
package navhost;

public class NavigationHost {
    /** The route of the destination shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> currentRoute;
    private final java.util.ArrayDeque<String> backStack = new java.util.ArrayDeque<>();

    public NavigationHost(String startDestination) {
        currentRoute = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(startDestination);
    }

    /** navigate(route): shows the route above the current one. */
    public void navigate(String route) {
        backStack.push(currentRoute.getValue());
        currentRoute.setValue(route);
    }

    /** popBackStack(): back to the route below; false when there is none. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        currentRoute.setValue(backStack.pop());
        return true;
    }
}
