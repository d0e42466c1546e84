/*
 * dimmed passes its changed flags and composer unchanged to theme.AlphaLevels.disabledAlpha and
 * returns that alpha.
 */
package app.ui3;

/**
 * Compose material's ContentAlpha.disabled under another name: hands on to theme.AlphaLevels.
 */
public final class AlphaValues {
    private AlphaValues() {
    }

    public static float dimmed(int changed, M0.q_2 composer) {
        return theme.AlphaLevels.disabledAlpha(changed, composer);
    }
}
