// Compose material's IconKt: the Icon composables (painter or image vector, tinted).
package G0;

public final class N0_2 {
    private N0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): drawn by the UI; its node keeps the description. */
    public static void a(h1.b_2 painter, String contentDescription, Y0.l_2 modifier, long tint, M0.q_2 composer,
            int changed, int defaults) {
        // painter and tint are ignored: the node carries only the description semantics and paints
        // nothing, unlike Compose material's Icon, which draws the painter with the tint.
        Y0.l_2 base = modifier == null ? Y0.i_2.a : modifier;
        r1.W_2.layout(composer, contentDescription == null ? base : z1.k_2.a(base, false, receiver -> {
            z1.s_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, contentDescription);
            z1.s_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, 5);
            return kotlin.Unit.INSTANCE;
        }), null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): as the painter Icon. */
    public static void b(i1.f_2 imageVector, String contentDescription, Y0.l_2 modifier, long tint,
            M0.q_2 composer, int changed, int defaults) {
        // The image vector is dropped and null is passed as the painter, unlike Compose material's
        // Icon, which builds a painter from the vector.
        a(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
