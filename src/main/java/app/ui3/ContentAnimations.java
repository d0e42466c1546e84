/*
 * Forwards every AnimatedContent argument to K7.S4_2.a unchanged and in the same order, so
 * behaviour and argument rules are those of the callee.
 */
package app.ui3;

/** Compose animation's AnimatedContent under the name the payment sheet uses: hands on to K7.S4_2.a. */
public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void animatedContent(Object targetState, Y0.l_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Y0.d_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, U0.a_2 content,
            M0.q_2 composer, int changed, int defaults) {
        // changed and defaults are passed through untouched, so the callee sees the caller's flags
        // exactly as they were given.
        K7.S4_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                defaults);
    }
}
