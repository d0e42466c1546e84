// The Financial Connections SDK's section title composable under an obfuscated name.
package K7;

public final class p6 {
    private p6() {
    }

    /** Title(text): laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void a(String text, M0.q_2 composer, int changed) {
    }
}
