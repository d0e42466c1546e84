/*
 * Shows a circular progress indicator by passing the modifier, the color and the composer's flags
 * to K7.C6_2.b unchanged.
 */
package app.ui3;

/** Compose material's CircularProgressIndicator as these files call it: hands on to K7.C6_2. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** CircularProgressIndicator(modifier, color). */
    public static void spinner(Y0.l_2 modifier, long color, M0.q_2 composer, int changed, int defaults) {
        K7.C6_2.b(modifier, color, composer, changed, defaults);
    }
}
