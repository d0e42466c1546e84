// A payments SDK text composable under an obfuscated name: drawn by the UI; nothing further to run.
package K7;

public final class O5_2 {
    private O5_2() {
    }

    /**
     * Composing it emits nothing in this stub, unlike the SDK composable, which emits the text.
     */
    public static void a(String text, Y0.l_2 modifier, boolean enabled, M0.q_2 composer, int changed, int defaults) {
    }
}
