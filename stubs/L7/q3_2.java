// The payment sheet theme's locals (StripeTheme): its colors and shapes, read from the composition.
package L7;

public final class q3_2 {
    /** The colors local, defaulting to the light colors (chip backgrounds white and light gray, black text). */
    static final runtime.StaticLocal LOCAL_COLORS = new runtime.StaticLocal(
            () -> new app.payment.flow.ThemeColors(e1.F_2.d(0xFFE6EBF1L), e1.F_2.d(0x33787880L), e1.q_2.f, e1.q_2.b,
                    e1.F_2.d(0x99000000L)));
    /** The shapes local, defaulting to 6 dp corners and 1 dp borders. */
    static final runtime.StaticLocal LOCAL_SHAPES = new runtime.StaticLocal(
            () -> new app.payment.flow.ChipColors(6.0f, 1.0f));

    private q3_2() {
    }

    /** The theme colors. */
    public static app.payment.flow.ThemeColors a(M0.q_2 composer) {
        return (app.payment.flow.ThemeColors) composer.k(LOCAL_COLORS);
    }

    /** The theme shapes. */
    public static app.payment.flow.ChipColors b(M0.q_2 composer) {
        return (app.payment.flow.ChipColors) composer.k(LOCAL_SHAPES);
    }
}
