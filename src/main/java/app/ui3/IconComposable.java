/*
 * Passes every Image argument unchanged to ImageComposables.image, so which of them take effect is
 * decided there; it gives callers only another name.
 */
package app.ui3;

/** Compose foundation's Image(painter) composable under the name the edit screen uses: hands on to ImageComposables. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void image(h1.b_2 painter, String contentDescription, Y0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, e1.j_2 colorFilter, M0.q_2 composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
