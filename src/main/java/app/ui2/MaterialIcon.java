/*
 * Offers two icon calls that take different image types and forward to different G0.N0_2 methods.
 */
package app.ui2;

/** Compose material's Icon composables under the name these screens use: hand on to G0.N0_2. */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(i1.f_2 imageVector, String contentDescription, Y0.l_2 modifier, long tint,
            M0.q_2 composer, int changed, int defaults) {
        // Image vectors go to G0.N0_2.b, with every argument unchanged and in order.
        G0.N0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void show(h1.b_2 painter, String contentDescription, Y0.l_2 modifier, long tint, M0.q_2 composer,
            int changed, int defaults) {
        // Painters go to G0.N0_2.a, the same call Icons.icon makes, so either method can draw a
        // painter.
        G0.N0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
