// AndroidX Navigation's NavBackStackEntry: one destination on the back stack, with its id.
package navigation;

public class NavBackStackEntry {
    /** The destination this entry shows. */
    public final NavDestination destination;
    /** The unique id of this entry. */
    public final String id;

    public NavBackStackEntry(NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
