/*
 * notifyChanged accepts any state, null included, and does nothing, so calling it never triggers
 * further work.
 */
package app.ui.lambda;

/** Compose's snapshot state observers as the deferred-action lambda tells them of a change. */
public final class StateObservers {
    private StateObservers() {
    }

    /** The stand-in composition does not recompose, so no observer waits on a state. */
    public static void notifyChanged(ObservedState state) {
    }
}
