/*
 * Holds a static image entry point with an empty body. All of its arguments, including the
 * composer, are ignored, so calling it records nothing.
 */
package app.camera.ui;

/** The payments SDK's image composable (painter, modifier, content description) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** The image is laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void b(h1.b_2 painter, Y0.l_2 modifier, String contentDescription, M0.q_2 composer, int changed, int defaults) {
    }
}
