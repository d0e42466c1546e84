// Compose Navigation's NavHostController as the payments SDK's address element navigates with it: the route shown.
package navhost;

public class NavigationHost {
    /** The route of the destination shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> currentRoute;

    public NavigationHost(String startDestination) {
        currentRoute = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(startDestination);
    }
}
