// AndroidX Navigation's NavBackStackEntry: one destination on the back stack, with its id and its view models.
package navigation;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    /** The destination this entry shows. */
    public final NavDestination destination;
    /** The unique id of this entry. */
    public final String id;
    /** The view models of this entry's destination, cleared when the entry is popped. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Never throws here, whereas AndroidX throws until the entry is on a back stack.
        return viewModelStore;
    }
}
