/*
 * Provides a placeholder entry point whose body is empty, so a call records nothing with the
 * composer.
 */
package app.camera.ui;

/** An image placeholder composable: drawn by the UI; nothing further to run. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void placeholder(h1.b_2 painter, String contentDescription, M0.q_2 composer, int changed) {
    }
}
