/*
 * Draws a painter by passing the painter, content description, modifier and the composer's flags
 * to G0.N0_2.a, with 0L placed between them.
 */
package app.ui3;

/** Compose foundation's Image(painter) composable: drawn by the UI; its node keeps the content description. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(h1.b_2 painter, String contentDescription, Y0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, e1.j_2 colorFilter, M0.q_2 composer, int changed, int defaults) {
        // changed and defaults are passed on exactly as received.
        G0.N0_2.a(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }
}
