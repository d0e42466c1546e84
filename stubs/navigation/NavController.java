// AndroidX Navigation's NavController as the address screens read it: its back stack and the listeners told of destination changes.
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavController {
    /** NavController.OnDestinationChangedListener. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments);
    }

    /** The back stack, bottom first. */
    public final List<NavBackStackEntry> backQueue = new ArrayList<>();
    private final List<OnDestinationChangedListener> onDestinationChangedListeners = new CopyOnWriteArrayList<>();

    /** previousBackStackEntry: the entry under the top one, or null. */
    public NavBackStackEntry h() {
        // Takes the entry just below the top as it is, whereas AndroidX skips graph entries.
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** Adds the listener and, when there is a current destination, tells it at once. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        onDestinationChangedListeners.add(listener);
        if (!backQueue.isEmpty()) {
            NavBackStackEntry current = backQueue.get(backQueue.size() - 1);
            // Passes null arguments, whereas AndroidX passes the current entry's arguments.
            listener.onDestinationChanged(this, current.destination, null);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        onDestinationChangedListeners.remove(listener);
    }
}
