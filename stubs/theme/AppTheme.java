// The mandate screen's theme colors: muted and body text, checkbox border.
package theme;

public final class AppTheme {
    static final runtime.StaticLocal LOCAL_COLORS = new runtime.StaticLocal(
            () -> new Colors(new Tone(e1.F_2.d(0xFF6A7383L)), e1.F_2.d(0xFFC0C8D2L), e1.F_2.d(0xFF30313DL)));

    private AppTheme() {
    }

    /** The theme colors. */
    public static Colors colors(M0.q_2 composer) {
        return (Colors) composer.k(LOCAL_COLORS);
    }

    /** The theme colors. */
    public static final class Colors {
        public final Tone mutedText;
        public final long checkboxBorder;
        public final long bodyText;

        public Colors(Tone mutedText, long checkboxBorder, long bodyText) {
            this.mutedText = mutedText;
            this.checkboxBorder = checkboxBorder;
            this.bodyText = bodyText;
        }
    }

    /** A theme color kept as a value. */
    public static final class Tone {
        private final long color;

        public Tone(long color) {
            this.color = color;
        }

        /** The packed color. */
        public long color() {
            return this.color;
        }
    }
}
