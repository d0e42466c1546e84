// A button theme's defaults: the sizes used where the caller leaves them unset, and the theme attributes its colors come from.
package app.theme;

public final class ThemeConfig {
    public final app.payment.flow.ThemeSize sizes;
    /** Theme attributes of the primary, secondary and accent colors. */
    final int primaryAttr;
    final int secondaryAttr;
    final int accentAttr;

    public ThemeConfig(app.payment.flow.ThemeSize sizes, int primaryAttr, int secondaryAttr, int accentAttr) {
        this.sizes = sizes;
        this.primaryAttr = primaryAttr;
        this.secondaryAttr = secondaryAttr;
        this.accentAttr = accentAttr;
    }
}
