// The payments SDK's StripeThemeKt helpers under their obfuscated name: shouldUseDarkDynamicColor, StripeTheme.
package qd;

public final class j_2 {
    /** The contrast against white that is enough to keep white content. */
    private static final double MINIMUM_CONTRAST_RATIO = 2.2;

    private j_2() {
    }

    /**
     * StripeTheme(colors, shapes, typography, content): the content runs once (the theme's locals
     * are the SDK's, outside this build).
     */
    public static void a(Object colors, Object shapes, Object typography, U0.a_2 content, M0.q_2 composer, int changed,
            int defaults) {
        // Colors, shapes and typography are ignored and no theme is set up around content, unlike
        // the SDK's StripeTheme, which applies them through MaterialTheme.
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }

    /** PrimaryButtonStyle.getComposeTextStyle(): the default text style at the style's font size. */
    public static B1.A_2 g(c_2 style, M0.q_2 composer) {
        return B1.A_2.a(B1.A_2.d, 0L, style.d.b, null, null, 0L, null, null, 0L, null, null, ~2);
    }

    /** MaterialTheme.getStripeColors(): the payment sheet theme's colors. */
    public static app.theme.ThemeAccess.Colors i(M0.q_2 composer) {
        return app.theme.ThemeAccess.colors(composer);
    }

    /** Color.shouldUseDarkDynamicColor(): dark content unless white content has enough contrast. */
    public static boolean m(long color) {
        double toBlack = contrast(color, e1.q_2.b);
        double toWhite = contrast(color, e1.q_2.f);
        if (toWhite > MINIMUM_CONTRAST_RATIO) {
            return false;
        }
        return toBlack > toWhite;
    }

    /** ColorUtils.calculateContrast(foreground, background): the foreground is drawn over the opaque background first. */
    private static double contrast(long foreground, long background) {
        long fg = e1.F_2.k(foreground, background);
        double l1 = e1.F_2.u(fg) + 0.05;
        double l2 = e1.F_2.u(background) + 0.05;
        return Math.max(l1, l2) / Math.min(l1, l2);
    }
}
