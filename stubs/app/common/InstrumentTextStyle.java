// The connections screen's theme: primary text color and heading and body text styles.
package app.common;

public final class InstrumentTextStyle {
    static final runtime.StaticLocal LOCAL_COLORS = new runtime.StaticLocal(() -> new Colors(e1.F_2.d(0xFF353A44L)));
    static final runtime.StaticLocal LOCAL_TYPOGRAPHY = new runtime.StaticLocal(Typography::defaults);

    private InstrumentTextStyle() {
    }

    /** The theme colors. */
    public static Colors colors(M0.q_2 composer) {
        return (Colors) composer.k(LOCAL_COLORS);
    }

    /** The theme typography. */
    public static Typography typography(M0.q_2 composer) {
        return (Typography) composer.k(LOCAL_TYPOGRAPHY);
    }

    /** The theme colors. */
    public static final class Colors {
        public final long textPrimary;

        public Colors(long textPrimary) {
            this.textPrimary = textPrimary;
        }
    }

    /** 24 sp semibold heading and 16 sp body. */
    public static final class Typography {
        public final app.tasks.TextStyle heading;
        public final app.tasks.TextStyle body;

        public Typography(app.tasks.TextStyle heading, app.tasks.TextStyle body) {
            this.heading = heading;
            this.body = body;
        }

        static Typography defaults() {
            return new Typography(
                    new app.tasks.TextStyle(0L, L7.z_2.d(24), new G1.y_2(600), null, null, null, 0L, null, null, L7.z_2.d(32), null, 0xFDFFF9),
                    new app.tasks.TextStyle(0L, L7.z_2.d(16), G1.y_2.C0, null, null, null, 0L, null, null, L7.z_2.d(24), null, 0xFDFFF9));
        }
    }
}
