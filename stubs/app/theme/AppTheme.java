// The payment sheet theme's shapes (StripeShapes), read from the composition.
package app.theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** The theme shapes. */
    public static app.payment.flow.ChipColors shapes(M0.q_2 composer) {
        return L7.q3_2.b(composer);
    }
}
