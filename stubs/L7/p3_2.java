// The payments SDK's primary button label composable under an obfuscated name: drawn by the UI.
package L7;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(String text, Object label, M0.q_2 composer, int changed) {
    }
}
