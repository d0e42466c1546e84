/*
 * Callback over a navigator and a StateFlow holding a set of back stack entries. It settles entry
 * transitions against the navigator's state, and the kind given at construction picks the
 * behaviour. Kind 0 finishes transitions for every entry in the set. Any other kind checks the
 * single entry passed in. It finishes that entry's transition if the entry is still in the set,
 * and otherwise pops it from the navigator state without saving. Each call reads the set fresh
 * from the flow, so the result follows whatever the flow holds at that moment.
 */
package app.state;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.Navigator;
import navigation.NavigatorState;

import app.provider.StateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class BackStackEntriesLambda extends Lambda implements Function1, bottomsheet.EntryCallback {
    /**
     * Fixed at construction; kind 0 ignores the passed entry apart from its null check, while all
     * other values take the per-entry path.
     */
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final StateFlow backStackEntries;

    public BackStackEntriesLambda(BottomSheetNavigator navigator, StateFlow backStackEntries, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
        this.backStackEntries = backStackEntries;
    }

    @Override
    public final Object invoke(Object entryValue) {
        // kind 0 completes every tracked entry; otherwise the given entry is completed or popped
        switch (this.kind) {
            case 0:
                NavBackStackEntry it = (NavBackStackEntry) entryValue;
                Intrinsics.checkNotNullParameter(it, "it");
                // The set is read at call time rather than cached, so entries added to the flow
                // after construction are included.
                Iterable entries = (Set) this.backStackEntries.getValue();
                NavigatorState navigatorState = this.navigator.getState();
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                    navigatorState.markTransitionComplete(entry);
                }
                break;
            default:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Example: with the set holding {A, B}, invoking with B marks B complete, while
                // invoking with C pops C.
                boolean contains = ((Set) this.backStackEntries.getValue()).contains(backStackEntry);
                Navigator navigator = this.navigator;
                if (contains) {
                    navigator.getState().markTransitionComplete(backStackEntry);
                } else {
                    // The false argument pops without saving the entry's state.
                    navigator.getState().pop(backStackEntry, false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
