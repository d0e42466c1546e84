// The consent screens' theme accessors: hand on to theme.ThemeLocals.
package widgets;

public final class Themes {
    private Themes() {
    }

    /** The theme typography. */
    public static theme.ThemeTypography typography(M0.q_2 composer) {
        return (theme.ThemeTypography) composer.k(theme.ThemeLocals.typography);
    }

    /** The theme colors. */
    public static theme.ThemeColors colors(M0.q_2 composer) {
        return (theme.ThemeColors) composer.k(theme.ThemeLocals.colors);
    }
}
