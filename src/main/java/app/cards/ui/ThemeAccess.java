/*
 * Reads the palette from the composition through composer.k with
 * MaterialThemeDefaults.colorsProvider, and casts the result to Palette.
 */
package app.cards.ui;

/** The financial connections theme as the buttons read it: the palette provided by MaterialThemeDefaults. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The provided palette. */
    public static app.ui.theme.Palette colors(M0.q_2 composer) {
        return (app.ui.theme.Palette) composer.k(app.ui.theme.MaterialThemeDefaults.colorsProvider);
    }
}
