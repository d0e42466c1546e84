/*
 * Undoes, when a DisposableEffect leaves the composition, what that effect set up. dispose()
 * switches on kind and casts target and observer to the types that kind expects. The constructor's
 * arguments must therefore match the kind, or the casts fail with ClassCastException.
 */
package D0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The results of several DisposableEffect blocks (a kind switch; kinds 1 and 5 to 8 are written): kind 1
 * unregisters a bank account form's launcher, kind 5 stops
 * a back stack entry's observer when the effect leaves, kind 6 completes the transitions of the
 * entries in view, kinds 7 and 8 take an animation or a child transition out of its transition.
 */
public final class B0_2 implements DisposableEffectResult {
    public final Object target;
    public final Object observer;
    /**
     * Chooses the branch dispose() takes. Only kinds 1 and 5 to 8 are handled; any other value
     * reaches the default and throws.
     */
    public final int kind;

    public B0_2(Object target, Object observer, int kind) {
        this.target = target;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                // The bank account form: its launcher is unregistered and dropped.
                Ic.F_2 viewModel = (Ic.F_2) observer;
                // The null check makes a dispose before the launcher was set, or a second dispose,
                // do nothing. Clearing z afterwards keeps the launcher from being unregistered
                // twice.
                if (viewModel.z != null) {
                    viewModel.z.unregister();
                    viewModel.z = null;
                }
                return;
            }
            // Kind 5 passes the observer to b on the target's x0. Per the class comment, this
            // stops it observing the back stack entry.
            case 5:
                ((f4.k_2) target).x0.b((androidx.lifecycle.LifecycleObserver) observer);
                return;
            case 6:
                // NavHost: every entry still in view completes its transition.
                for (Object entry : (java.util.List) ((M0.R0_2) target).getValue()) {
                    ((g4.i_2) observer).onTransitionComplete((navigation.NavBackStackEntry) entry);
                }
                return;
            case 7:
                // InfiniteTransition: the animation leaves the transition.
                ((t0.G_2) target).a.remove(observer);
                return;
            case 8:
                // Transition: the child transition leaves its parent.
                ((t0.d0_2) target).i.remove(observer);
                return;
            default:
                // An unlisted kind is a construction error, so it fails loudly instead of leaving
                // the effect silently undone.
                throw new IllegalStateException("No effect result for kind " + kind);
        }
    }
}
