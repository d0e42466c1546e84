// Compose animation's EnterExitTransitionKt under its obfuscated name: b fadeIn, c fadeOut.
package s0;

public final class w_2 {
    private w_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha): mask bit 2 starts from alpha 0. */
    public static x_2 b(t0.i_2 animationSpec, int mask) {
        // The mask is ignored, so the spec is never replaced by Compose's default spring.
        return new x_2(animationSpec, 0.0f);
    }

    /** fadeOut$default(animationSpec, targetAlpha): mask bit 2 ends at alpha 0. */
    public static y_2 c(t0.i_2 animationSpec, int mask) {
        return new y_2(animationSpec, 0.0f);
    }
}
