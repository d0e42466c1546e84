// Compose foundation's BoxWithConstraints under its obfuscated name: a box whose content is composed with the constraints,
// which the stand-in (measuring nothing) takes as the window's size.
package K7;

public final class W6_2 {
    private W6_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Y0.l_2 modifier, Y0.d_2 contentAlignment, boolean propagateMinConstraints, U0.a_2 content,
            M0.q_2 composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        Constraints scope = new Constraints(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        // contentAlignment and propagateMinConstraints go unused in this stub, whereas Compose's
        // box aligns its content with the first and passes minimum constraints on with the second.
        r1.W_2.layout(composer, modifier == null ? Y0.i_2.a : modifier,
                () -> content.v(scope, composer, Integer.valueOf((changed >> 6) & 112)));
    }

    /** BoxWithConstraintsScope: the largest size the content may take, in dp. */
    record Constraints(float maxWidth, float maxHeight) implements x0.q_2 {
        @Override
        public float a() {
            return maxHeight;
        }
    }
}
