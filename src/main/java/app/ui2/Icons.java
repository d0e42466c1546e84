/*
 * Forwards every argument unchanged and in order to G0.N0_2.a. MaterialIcon.show makes the same
 * call, so the two are interchangeable.
 */
package app.ui2;

/** Compose material's Icon(painter) under the name the top app bar uses: hands on to G0.N0_2. */
public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(h1.b_2 painter, String contentDescription, Y0.l_2 modifier, long tint, M0.q_2 composer,
            int changed, int defaults) {
        G0.N0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
