// Compose animation's AnimatedVisibility(visible, ...) as the address screen calls it: hands on to app.ui3.VisibilityAnimations.
package components;

public final class KeyboardScaffold {
    private KeyboardScaffold() {
    }

    public static void show(boolean visible, Y0.l_2 modifier, app.ui.transition.EnterTransition enter,
            app.ui.transition.ExitTransition exit, String label, lambdas.ComposableLambda content, M0.q_2 composer,
            int changed, int defaults) {
        app.ui3.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
