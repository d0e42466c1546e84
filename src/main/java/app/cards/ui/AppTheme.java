/*
 * Supplies theme colors and text styles through two static locals, each given a factory for its
 * default value. colors and typography read them with the composer's k call and cast the result to
 * the expected type.
 */
package app.cards.ui;

/** The result screen's theme: its icon background color and its heading and body text styles. */
public final class AppTheme {
    /**
     * The default colors hold one value built by e1.F_2.d from a fixed literal.
     */
    static final runtime.StaticLocal LOCAL_COLORS = new runtime.StaticLocal(() -> new Colors(e1.F_2.d(0xFFF6F8FAL)));
    /**
     * Typography::defaults is passed as the factory rather than called here.
     */
    static final runtime.StaticLocal LOCAL_TYPOGRAPHY = new runtime.StaticLocal(Typography::defaults);

    private AppTheme() {
    }

    /** The theme colors. */
    public static Colors colors(M0.q_2 composer) {
        // The cast holds because LOCAL_COLORS is created only with a Colors factory.
        return (Colors) composer.k(LOCAL_COLORS);
    }

    /** The theme typography. */
    public static Typography typography(M0.q_2 composer) {
        // Likewise, LOCAL_TYPOGRAPHY is created only with a Typography factory.
        return (Typography) composer.k(LOCAL_TYPOGRAPHY);
    }

    /** The theme colors. */
    public static final class Colors {
        /**
         * A color value in the form e1.F_2.d returns.
         */
        public final long iconBackground;

        public Colors(long iconBackground) {
            this.iconBackground = iconBackground;
        }
    }

    /** The theme text styles: a 20 sp semibold heading, a 16 sp body and its semibold emphasis. */
    public static final class Typography {
        public final app.tasks.TextStyle heading;
        public final app.tasks.TextStyle body;
        public final app.tasks.TextStyle bodyEmphasis;

        public Typography(app.tasks.TextStyle heading, app.tasks.TextStyle body, app.tasks.TextStyle bodyEmphasis) {
            this.heading = heading;
            this.body = body;
            this.bodyEmphasis = bodyEmphasis;
        }

        static Typography defaults() {
            // Heading and emphasis share weight 600 and differ in size, 20 against 16. Body is 16
            // with G1.y_2.C0. The other arguments stay zero or null, and the trailing int is the
            // same in all three.
            return new Typography(
                    new app.tasks.TextStyle(0L, L7.z_2.d(20), new G1.y_2(600), null, null, null, 0L, null, null, 0L, null, 0xFFFFF9),
                    new app.tasks.TextStyle(0L, L7.z_2.d(16), G1.y_2.C0, null, null, null, 0L, null, null, 0L, null, 0xFFFFF9),
                    new app.tasks.TextStyle(0L, L7.z_2.d(16), new G1.y_2(600), null, null, null, 0L, null, null, 0L, null, 0xFFFFF9));
        }
    }
}
