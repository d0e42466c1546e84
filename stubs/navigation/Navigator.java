// AndroidX Navigation's Navigator: creates destinations and moves entries on its NavigatorState.
package navigation;

import java.util.List;

public abstract class Navigator {
    /** The state set by {@link #onAttach}. */
    public NavigatorState state;
    /** Whether {@link #onAttach} has run. */
    public boolean isAttached;

    public abstract NavDestination createDestination();

    public abstract void navigate(List entries, NavigatorExtras navigatorExtras);

    /** Attaches the navigator to its state. */
    public void onAttach(NavigatorState state) {
        this.state = state;
        this.isAttached = true;
    }

    /** Pops popUpTo and every entry above it. */
    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean saveState);

    /** The state; only valid once attached. */
    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
