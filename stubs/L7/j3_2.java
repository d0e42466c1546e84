// The payments SDK's payment method icon lookup under another obfuscated name: hands on to app.cards.ui.j3_2.
package L7;

public final class j3_2 {
    private j3_2() {
    }

    /** getSavedPaymentMethodIcon(paymentMethod, forDarkTheme). */
    public static int b(ic.Z0_2 paymentMethod, boolean forDarkTheme) {
        return app.cards.ui.j3_2.b(paymentMethod, forDarkTheme);
    }
}
