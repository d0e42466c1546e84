/*
 * Builds a default text style and a provider for it once at class load, and offers a helper that
 * fills in a font family only when a style has none.
 */
package app.ui2;

public abstract class TextStyles {
    public static final B1.A_2 DefaultTextStyle;
    public static final M0.S0_2 DefaultTextStyleProvider;

    static {
        B1.A_2 baseStyle = B1.A_2.d;
        LocalDefaults factory = LocalDefaults.textStyleFactory;
        // The style is derived from B1.A_2.d with PlatformStyles.defaultStyle added. The mask
        // 16252927 equals 0xFFFFFF minus bit 19.
        DefaultTextStyle = B1.A_2.a(baseStyle, 0L, 0L, null, null, 0L, null, null, 0L, PlatformStyles.defaultStyle, null, 16252927);
        // The provider is created from LocalDefaults.textStyleFactory.
        DefaultTextStyleProvider = new M0.S0_2(factory);
    }

    public static final B1.A_2 withDefaultFontFamily(B1.A_2 style, G1.n_2 fontFamily) {
        // When style.a.f is null, a copy with the given fontFamily is returned, using a mask of
        // 0xFFFFFF minus bit 5; otherwise the style itself is returned unchanged.
        return style.a.f == null ? B1.A_2.a(style, 0L, 0L, null, fontFamily, 0L, null, null, 0L, null, null, 16777183) : style;
    }
}
