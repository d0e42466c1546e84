/*
 * Gives composables two ways into the theme: the colours through the shared LocalColors local, and
 * the screens' own typography through a private StaticLocal. Both are read from the given
 * composer, so each returns whatever the nearest provider supplies, or the local's default.
 * typography and getCurrent return the same object.
 */
package app.ui2;

/** The card screens' theme: Compose material's colors, and the screens' title, subtitle and small text styles. */
public final class MaterialTheme {
    /**
     * Where no provider supplies a value, Typography::defaults supplies the 16, 14 and 12 sp
     * styles.
     */
    static final runtime.StaticLocal LOCAL_TYPOGRAPHY = new runtime.StaticLocal(Typography::defaults);

    private MaterialTheme() {
    }

    /** MaterialTheme.colors. */
    public static G0.S_2 colors(M0.q_2 composer) {
        // The cast fails if a provider has supplied something other than a G0.S_2.
        return (G0.S_2) composer.k(G0.U_2.a);
    }

    /** The screens' typography. */
    public static Typography getCurrent(M0.q_2 composer) {
        // The cast fails if a provider has put anything other than a Typography in this local.
        return (Typography) composer.k(LOCAL_TYPOGRAPHY);
    }

    /** The screens' typography. */
    public static Typography typography(M0.q_2 composer) {
        return getCurrent(composer);
    }

    /** The screens' text styles: a 16 sp title, a 14 sp subtitle and 12 sp small text. */
    public static final class Typography {
        public final app.tasks.TextStyle titleStyle;
        public final app.tasks.TextStyle subtitleStyle;
        public final app.tasks.TextStyle smallText;

        public Typography(app.tasks.TextStyle titleStyle, app.tasks.TextStyle subtitleStyle,
                app.tasks.TextStyle smallText) {
            this.titleStyle = titleStyle;
            this.subtitleStyle = subtitleStyle;
            this.smallText = smallText;
        }

        /**
         * The three styles differ only in size and weight. The title uses G1.y_2.D0 and the other
         * two use C0. Every other argument, including the final 0xFFFFF9, is identical.
         */
        static Typography defaults() {
            return new Typography(
                    new app.tasks.TextStyle(0L, L7.z_2.d(16), G1.y_2.D0, null, null, null, 0L, null, null, 0L, null, 0xFFFFF9),
                    new app.tasks.TextStyle(0L, L7.z_2.d(14), G1.y_2.C0, null, null, null, 0L, null, null, 0L, null, 0xFFFFF9),
                    new app.tasks.TextStyle(0L, L7.z_2.d(12), G1.y_2.C0, null, null, null, 0L, null, null, 0L, null, 0xFFFFF9));
        }
    }
}
