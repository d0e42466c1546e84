// Two sets of statics under one obfuscated name: Compose's Image composable (a, handed on to app.ui3.ImageComposables) and CameraX's Logger (b debug, j warn, d error, handed on to app.ui3.Logger).
package K7;

public final class k6_2 {
    private k6_2() {
    }

    public static void b(String tag, String message) {
        app.ui3.Logger.debug(tag, message);
    }

    public static void j(String tag, String message) {
        app.ui3.Logger.warn(tag, message);
    }

    public static void d(String tag, String message) {
        app.ui3.Logger.error(tag, message);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(h1.b_2 painter, String contentDescription, Y0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, e1.j_2 colorFilter, M0.q_2 composer, int changed, int defaults) {
        app.ui3.ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
