// The payments SDK's saved payment method item composable under its obfuscated name.
package L7;

public final class c4_2 {
    private c4_2() {
    }

    /** Laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void b(boolean enabled, boolean selected, fc.g_2 paymentMethod, zd.r_2 imageLoader, B0.d_2 state,
            Y0.l_2 modifier, M0.q_2 composer, int changed) {
    }
}
