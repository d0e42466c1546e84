/*
 * Returns the target colour as a state object instead of animating toward it.
 */
package app.ui.transition;

/** Compose animation's animateColorAsState under an obfuscated name. */
public final class H_2 {
    private H_2() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label): the stand-in runs each composition
     * once, so the state holds the target colour at once and no animation runs.
     */
    public static M0.R0_2 a(long targetValue, t0.i_2 animationSpec, String label, M0.q_2 composer, int changed,
            int defaults) {
        // Each call wraps the target in a new e1.q_2 and a new M0.f0_2, so the returned state
        // always equals the latest target.
        return new M0.f0_2(new e1.q_2(targetValue));
    }
}
