// The payments SDK's payment method icon lookup under an obfuscated name.
package L7;

public final class j3_2 {
    private j3_2() {
    }

    /** getSavedPaymentMethodIcon(paymentMethod, forDarkTheme): the icon resource for the method's type, 0 when none is known. */
    public static int b(ic.Z0_2 paymentMethod, boolean forDarkTheme) {
        return 0;
    }
}
