// Compose material's Button composables: a clickable node (role Button) holding its row content.
package K7;

public final class v5_2 {
    private v5_2() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * content): the content runs once in the row scope.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, Y0.l_2 modifier, boolean enabled,
            Object interactionSource, G0.g0_2 elevation, e1.K_2 shape, Object border, G0.c0_2 colors,
            x0.M_2 contentPadding, lambdas.ComposableLambda content, M0.q_2 composer, int changed, int defaults) {
        // Only modifier, enabled and onClick reach the node in this stub; interactionSource,
        // elevation, shape, border, colors and contentPadding are ignored, unlike Compose's
        // Button, which styles and pads its surface with them.
        r1.W_2.layout(composer, clickable(modifier, enabled, onClick),
                () -> content.v(x0.S_2.a, composer, Integer.valueOf(((changed >> 24) & 112) | 6)));
    }

    /**
     * Button(onClick, modifier, enabled, shape, border, colors, content) with the other settings at
     * their defaults: the content runs once in the row scope.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Y0.l_2 modifier, boolean enabled, e1.K_2 shape,
            Object border, G0.c0_2 colors, U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        r1.W_2.layout(composer, clickable(modifier, enabled, onClick),
                () -> content.v(x0.S_2.a, composer, Integer.valueOf(((changed >> 15) & 112) | 6)));
    }

    private static Y0.l_2 clickable(Y0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.c(modifier == null ? Y0.i_2.a : modifier, null, null, enabled, null,
                new z1.g_2(0), onClick);
    }
}
