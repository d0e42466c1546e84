// The payment sheet theme (StripeTheme): its colors and its font settings, read from the composition.
package app.theme;

public final class ThemeAccess {
    /** The colors local, defaulting to the light colors. */
    static final runtime.StaticLocal LOCAL_COLORS = new runtime.StaticLocal(Colors::light);
    /** The font settings local, defaulting to the system font at scale 1. */
    static final runtime.StaticLocal LOCAL_FONT = new runtime.StaticLocal(() -> new FontConfig(null, 1.0f));

    private ThemeAccess() {
    }

    /** The theme colors. */
    public static Colors colors(M0.q_2 composer) {
        return (Colors) composer.k(LOCAL_COLORS);
    }

    /** The theme colors. */
    public static Colors getColors(M0.q_2 composer) {
        return colors(composer);
    }

    /** The theme font settings. */
    public static FontConfig fontConfig(M0.q_2 composer) {
        return (FontConfig) composer.k(LOCAL_FONT);
    }

    /** StripeColors: component, border, text, cursor and placeholder colors. */
    public static final class Colors {
        /** Component background. */
        public final long background;
        /** Component background, under its obfuscated name. */
        public final long a;
        public final long dropdownBackgroundColor;
        /** Component border. */
        public final long border;
        /** Text on components. */
        public final long text;
        public final long textPrimary;
        public final long dropdownTextColor;
        /** Subtitle text. */
        public final long textSecondary;
        /** Text cursor. */
        public final long cursor;
        /** Placeholder and label text. */
        public final long labelTextColor;
        public final long unselected;

        public Colors(long component, long componentBorder, long onComponent, long subtitle, long textCursor,
                long placeholderText) {
            this.background = component;
            this.a = component;
            this.dropdownBackgroundColor = component;
            this.border = componentBorder;
            this.text = onComponent;
            this.textPrimary = onComponent;
            this.dropdownTextColor = onComponent;
            this.textSecondary = subtitle;
            this.cursor = textCursor;
            this.labelTextColor = placeholderText;
            this.unselected = placeholderText;
        }

        static Colors light() {
            return new Colors(e1.q_2.f, e1.F_2.d(0x33787880L), e1.q_2.b, e1.F_2.d(0x99000000L), e1.q_2.b,
                    e1.F_2.d(0x993C3C43L));
        }
    }
}
