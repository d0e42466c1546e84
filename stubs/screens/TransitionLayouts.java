// Compose animation's Transition.AnimatedVisibility and AnimatedEnterExitImpl: the content shows while visible holds for the target state; the stand-in runs no frames, so enter and exit take no time.
package screens;

import animation.EnterExitState;
import animation.TransitionSpec;
import app.state.ComposableCallLambda;
import kotlin.jvm.functions.Function1;
import transition.TransitionHolder;

public final class TransitionLayouts {
    private TransitionLayouts() {
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void animatedVisibility(TransitionHolder transition, Function1 visible, ui.Modifier2 modifier, TransitionSpec enter,
            EnterExitState exit, lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
        composer.V(1031950689);
        show(transition, visible, content, composer, changed);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content). */
    public static void animatedVisibilityByKey(TransitionHolder transition, slots.ContentKeyLambda visible, ui.Modifier2 modifier,
            TransitionSpec enter, EnterExitState exit, lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
        composer.V(808253933);
        show(transition, visible, content, composer, changed);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(transition, visible, modifier, enter, exit, content, changed, 7);
        }
    }

    /** Composes the content, with the transition as its scope, when visible holds for the target state. */
    private static void show(TransitionHolder transition, Function1 visible, lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
        // Only the target state decides here, and enter, exit and modifier go unused, whereas
        // Compose's AnimatedVisibility runs enter and exit and keeps the content composed until
        // its exit ends.
        if ((Boolean) visible.invoke(transition.targetState.getValue())) {
            content.invoke(transition, composer, (changed >> 12) & 0x70);
        }
    }
}
