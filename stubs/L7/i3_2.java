// The payments SDK's payment method icon composable under an obfuscated name.
package L7;

public final class i3_2 {
    private i3_2() {
    }

    /** PaymentMethodIcon(iconRes, modifier): laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void b(int iconRes, Y0.l_2 modifier, M0.q_2 composer, int changed) {
    }
}
