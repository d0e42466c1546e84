// The payment sheet theme as the tab row reads it: its colors and border widths (hands on to app.theme.ThemeAccess).
package app.colors;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The theme colors. */
    public static app.theme.ThemeAccess.Colors colors(M0.q_2 composer) {
        return app.theme.ThemeAccess.colors(composer);
    }

    /** The border width (dp): the selected width (2, StripeShapes' default) when focused, else the theme shapes' border width. */
    public static float strokeWidth(boolean focused, M0.q_2 composer, int changed) {
        return focused ? 2.0f : app.theme.AppTheme.shapes(composer).borderWidth;
    }
}
