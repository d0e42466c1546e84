/*
 * Declares the spinner composable with its modifier, stroke width, brush, composer and flags; its
 * body draws nothing.
 */
package app.consent;

/** The Link loading spinner composable: drawn by the UI; composing it has nothing further to run. */
public final class LoadingIndicators {
    /**
     * Only static members, so it is never instantiated.
     */
    private LoadingIndicators() {
    }

    /** A circular spinner of the given stroke width, painted with the brush. */
    public static void spinner(ui.Modifier2 modifier, float strokeWidth, graphics.IndicatorPaint brush,
            compose.runtime.Composer composer, int changed, int defaults) {
    }
}
