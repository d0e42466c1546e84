// AndroidX Navigation's NavController under another name: hands on to navigation.NavController, with its current destination and popBackStack.
package nav;

public class NavigationController extends navigation.NavController {
    /** currentDestination: the top entry's destination, null with an empty back stack. */
    public navigation.NavDestination currentDestination() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1).destination;
    }

    /** popBackStack(): drops the top entry; false when there is none to drop under it. */
    public boolean popBackStack() {
        if (backQueue.size() < 2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        return true;
    }
}
