/*
 * Each method passes a fixed pair of alpha values and the composer to G0.a0_2.contentAlpha and
 * returns its float; only the pair differs between the two.
 */
package app.ui3;

/** Compose material's ContentAlpha levels (high and medium) for the current content color. */
public final class ThemeValues {
    private ThemeValues() {
    }

    /** ContentAlpha.high. */
    public static float primaryAlpha(int changed, M0.q_2 composer) {
        return G0.a0_2.contentAlpha(1.0f, 0.87f, composer);
    }

    /** ContentAlpha.medium. */
    public static float secondaryAlpha(int changed, M0.q_2 composer) {
        return G0.a0_2.contentAlpha(0.74f, 0.6f, composer);
    }
}
