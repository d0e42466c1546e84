// Compose animation's AnimateAsState functions under the name the top app bar uses.
package animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label): the stand-in runs each composition once,
     * so the state holds the target at once and no animation runs.
     */
    public static compose.runtime.State a(float targetValue, Object animationSpec, String label, M0.q_2 composer,
            int changed, int defaults) {
        return new M0.f0_2(new N1.e_2(targetValue));
    }
}
