package app.cards.ui;

/** The payments SDK's saved payment method label and icon helpers under an obfuscated name. */
public final class j3_2 {
    private j3_2() {
    }

    /** The payment method's label: its type's code, or null for a method of unknown type. */
    public static String a(ic.Z0_2 paymentMethod, android.content.res.Resources resources) {
        return paymentMethod.u0 instanceof payments.PaymentMethodType ? ((payments.PaymentMethodType) paymentMethod.u0).code : null;
    }

    /** The payment method's icon resource: none in the stand-in (0). */
    public static int b(ic.Z0_2 paymentMethod, boolean forDarkTheme) {
        return 0;
    }
}
