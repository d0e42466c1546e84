// The mandate screen's theme: the material colors and its text styles.
package material;

public final class ThemeAccess {
    static final runtime.StaticLocal LOCAL_TYPOGRAPHY = new runtime.StaticLocal(Typography::defaults);

    private ThemeAccess() {
    }

    /** MaterialTheme.colors. */
    public static G0.S_2 colors(M0.q_2 composer) {
        return (G0.S_2) composer.k(G0.U_2.a);
    }

    /** The screen's typography. */
    public static Typography typography(M0.q_2 composer) {
        return (Typography) composer.k(LOCAL_TYPOGRAPHY);
    }

    /** The screen's text styles. */
    public static final class Typography {
        public final text.TextStyleSpec bodyStyle;

        public Typography(text.TextStyleSpec bodyStyle) {
            this.bodyStyle = bodyStyle;
        }

        static Typography defaults() {
            return new Typography(new text.TextStyleSpec(0L, L7.z_2.d(14), G1.y_2.C0, null, null, null, 0L, null, null,
                    L7.z_2.d(20), null, 0xFDFFF9));
        }
    }
}
