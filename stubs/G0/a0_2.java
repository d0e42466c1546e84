// Compose material's content locals and ContentAlpha: LocalContentAlpha (default 1), LocalContentColor (default Black), and the alpha levels.
package G0;

public final class a0_2 {
    /** LocalContentAlpha. */
    public static final M0.G_2 a = new runtime.StaticLocal(() -> Float.valueOf(1.0f));
    /** LocalContentColor. */
    public static final M0.G_2 b = new runtime.StaticLocal(() -> new e1.q_2(e1.q_2.b));

    private a0_2() {
    }

    /**
     * ContentAlpha's level for the current content color and theme: the high-contrast alpha when the
     * content color contrasts with the theme (light content on a light theme, dark on a dark one reads
     * as low contrast), else the low-contrast alpha.
     */
    public static float contentAlpha(float highContrastAlpha, float lowContrastAlpha, M0.q_2 composer) {
        long contentColor = ((e1.q_2) composer.k(b)).a;
        boolean lightTheme = ((S_2) composer.k(U_2.a)).isLight;
        float luminance = e1.F_2.u(contentColor);
        if (lightTheme) {
            return luminance > 0.5f ? highContrastAlpha : lowContrastAlpha;
        }
        return luminance < 0.5f ? highContrastAlpha : lowContrastAlpha;
    }
}
