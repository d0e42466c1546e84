// The payments SDK's CvcRecollectionScreen composable under an obfuscated name: drawn by the UI; nothing further to run.
package K7;

public final class B7_2 {
    private B7_2() {
    }

    /** CvcRecollectionScreen(args, text, viewActionHandler). */
    public static void b(Object args, Object text, kotlin.jvm.functions.Function1 viewActionHandler, M0.q_2 composer, int changed) {
    }
}
