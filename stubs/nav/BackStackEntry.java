// AndroidX Navigation's NavBackStackEntry under another name: hands on to navigation.NavBackStackEntry (f4.k_2 extends it).
package nav;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(navigation.NavDestination destination, String id) {
        super(destination, id);
    }
}
