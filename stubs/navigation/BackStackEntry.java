// AndroidX Navigation's NavBackStackEntry under another name: hands on to navigation.NavBackStackEntry.
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(NavDestination destination, String id) {
        super(destination, id);
    }
}
