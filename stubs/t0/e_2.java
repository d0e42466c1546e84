// Compose animation's AnimateAsState functions under their obfuscated name.
package t0;

public final class e_2 {
    private e_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label, finishedListener): the stand-in runs
     * each composition once, so the state holds the target value at once and no animation runs.
     */
    public static M0.R0_2 b(float targetValue, i_2 animationSpec, String label, Te.b_2 finishedListener,
            M0.q_2 composer, int changed, int defaults) {
        return new M0.f0_2(Float.valueOf(targetValue));
    }
}
