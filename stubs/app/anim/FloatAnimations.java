// Compose animation's animateFloatAsState under another name: hands on to t0.e_2.
package app.anim;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.provider.ComposeState animateFloat(float targetValue, t0.i_2 animationSpec, String label, Te.b_2 finishedListener,
            M0.q_2 composer, int changed, int defaults) {
        return (app.provider.ComposeState) t0.e_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
