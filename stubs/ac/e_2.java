// The payments SDK's Link theme: its colors (b reads them) and the theme composable (a) that its content runs in.
package ac;

public final class e_2 {
    /** The Link colors the theme provides; the light palette by default. */
    public static final runtime.StaticLocal LocalLinkColors = new runtime.StaticLocal(() -> Colors.LIGHT);

    private e_2() {
    }

    /** LinkTheme.colors. */
    public static Colors b(M0.q_2 composer) {
        return (Colors) composer.k(LocalLinkColors);
    }

    /** DefaultLinkTheme(darkTheme, content): the content runs once with the theme's colors. */
    public static void a(boolean darkTheme, U0.a_2 content, M0.q_2 composer, int changed) {
        // This stub ignores darkTheme, so content always gets the light defaults; the SDK's theme
        // picks its colors by darkTheme.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    /** The Link colors that these composables read: a the button label, b the light action label (dividers). */
    public static final class Colors {
        static final Colors LIGHT = new Colors(e1.F_2.d(0xFF1D3944L), e1.F_2.d(0x99FFFFFFL));

        public final long a;
        public final long b;

        public Colors(long buttonLabel, long actionLabelLight) {
            this.a = buttonLabel;
            this.b = actionLabelLight;
        }
    }
}
