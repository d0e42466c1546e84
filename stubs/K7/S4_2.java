// Compose animation's AnimatedContent and togetherWith under one obfuscated name.
package K7;

import kotlin.jvm.functions.Function1;

public final class S4_2 {
    /** The AnimatedContentScope the content runs in. */
    private static final Object CONTENT_SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    private S4_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the stand-in runs each composition once, so the content runs once for the target
     * state and no transition plays.
     */
    public static void a(Object targetState, Y0.l_2 modifier, Function1 transitionSpec, Y0.d_2 contentAlignment,
            String label, Function1 contentKey, U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        content.b(CONTENT_SCOPE, targetState, composer, (changed >> 12) & 0x380);
    }

    /** enter togetherWith exit: the content transform of the two, at z-index 0. */
    public static s0.q_2 c(s0.x_2 enter, s0.y_2 exit) {
        return new s0.q_2(enter, exit, 0.0f, 12);
    }
}
