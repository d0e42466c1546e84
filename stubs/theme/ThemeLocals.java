// The consent screens' theme locals: typography and colors (dark text, brand purple).
package theme;

public final class ThemeLocals {
    public static final runtime.StaticLocal typography = new runtime.StaticLocal(ThemeTypography::defaults);
    public static final runtime.StaticLocal colors = new runtime.StaticLocal(
            () -> new ThemeColors(e1.F_2.d(0xFF353A44L), e1.F_2.d(0xFF533AFDL)));

    private ThemeLocals() {
    }
}
