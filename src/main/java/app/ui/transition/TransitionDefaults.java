/*
 * Two shared springs, both at stiffness 400. Their thresholds are the same packed long, (1L << 32)
 * | 1L = 4294967297, which holds 1 in each 32-bit half. It is wrapped as N1.k_2 for size and
 * N1.i_2 for slide.
 */
package app.ui.transition;

/** Compose animation's default enter/exit specs: spring specs for size (at IntSize's visibility threshold) and slide (at IntOffset's). */
public final class TransitionDefaults {
    /** spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold). */
    public static final animation.FiniteSpec sizeSpec = new Spring(400.0f, new N1.k_2((1L << 32) | 1L));
    /** spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold). */
    public static final animation.FiniteSpec slideSpec = new Spring(400.0f, new N1.i_2((1L << 32) | 1L));

    private TransitionDefaults() {
    }

    /** A no-bounce spring as a FiniteSpec: hands on to t0.l_2. */
    static final class Spring extends t0.l_2 implements animation.FiniteSpec {
        /**
         * The leading 1.0f is fixed for every Spring made here. Only the stiffness and threshold
         * vary between the two constants.
         */
        Spring(float stiffness, Object visibilityThreshold) {
            super(1.0f, stiffness, visibilityThreshold);
        }
    }
}
