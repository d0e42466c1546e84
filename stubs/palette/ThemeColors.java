// The autocomplete screen's theme color: the material primary color (hands on to G0.U_2).
package palette;

public final class ThemeColors {
    public final long primary;

    public ThemeColors(long primary) {
        this.primary = primary;
    }

    /** The current theme colors. */
    public static ThemeColors current(M0.q_2 composer) {
        return new ThemeColors(((G0.S_2) composer.k(G0.U_2.a)).primary());
    }
}
