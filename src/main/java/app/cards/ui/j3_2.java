/*
 * Gives a saved payment method's label and icon. A non-null card field decides between the card
 * branch and the fallback, which is the type code or zero.
 */
package app.cards.ui;

/** The payments SDK's saved payment method label and icon helpers under an obfuscated name. */
public final class j3_2 {
    private j3_2() {
    }

    /** The payment method's label: a card's last four digits after four dots, else its type's code; null for an unknown type. */
    public static String a(ic.Z0_2 paymentMethod, android.content.res.Resources resources) {
        if (paymentMethod.card != null) {
            // Example: last4 "4242" gives the four bullets, a space, then 4242.
            return "\u2022\u2022\u2022\u2022 " + paymentMethod.card.last4;
        }
        // When u0 is not a PaymentMethodType, the label is null.
        return paymentMethod.u0 instanceof payments.PaymentMethodType ? ((payments.PaymentMethodType) paymentMethod.u0).code : null;
    }

    /** The payment method's icon resource: a card's brand icon, 0 for other types. */
    public static int b(ic.Z0_2 paymentMethod, boolean forDarkTheme) {
        return paymentMethod.card != null ? paymentMethod.card.brand.icon : 0;
    }
}
