// A payments SDK focus handler composable under an obfuscated name: the handler runs on focus changes the stand-in never delivers.
package L7;

public final class V2_2 {
    private V2_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onFocus, M0.q_2 composer, int changed) {
    }
}
