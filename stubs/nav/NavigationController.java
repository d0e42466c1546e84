// AndroidX Navigation's NavController under another name: hands on to navigation.NavController, with its current destination, navigate and popBackStack.
package nav;

public class NavigationController extends navigation.NavController {
    /** currentDestination: the top entry's destination, null with an empty back stack. */
    public navigation.NavDestination currentDestination() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1).destination;
    }

    /** navigate(route): a composable destination of the route goes on top of the back stack. */
    public void navigate(String route) {
        // Any route is accepted; NavController.navigate throws IllegalArgumentException for a
        // route its graph lacks.
        navigation.NavDestination destination = new g4.i_2().createDestination();
        destination.route = route;
        backQueue.add(new navigation.NavBackStackEntry(destination, java.util.UUID.randomUUID().toString()));
    }

    /** popBackStack(): drops the top entry and clears its view models; false when there is none to drop under it. */
    public boolean popBackStack() {
        if (backQueue.size() < 2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1).getViewModelStore().clear();
        return true;
    }
}
