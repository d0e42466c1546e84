// AndroidX Navigation's NavigatorState: the back stack a navigator works on and the entries in transition.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    /** The back stack, bottom first. */
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** Entries whose enter or exit transition has not finished. */
    public final Set<NavBackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    /** Adds the entry on top of the back stack. */
    public void push(NavBackStackEntry backStackEntry) {
        backStack.add(backStackEntry);
    }

    /** Adds the entry and keeps it in transition until {@link #markTransitionComplete} is called. */
    public void pushWithTransition(NavBackStackEntry backStackEntry) {
        // Marks only this entry, whereas AndroidX also marks the entry it covers as in transition.
        transitionsInProgress.add(backStackEntry);
        push(backStackEntry);
    }

    /** Removes popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }

    /** Pops popUpTo and every entry above it, all of them in transition until marked complete. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            transitionsInProgress.addAll(backStack.subList(index, backStack.size()));
        }
        pop(popUpTo, saveState);
    }

    /** Ends the entry's transition. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
