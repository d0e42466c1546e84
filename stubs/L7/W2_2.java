// A payments SDK sheet composable under an obfuscated name: drawn by the UI; nothing further to run.
package L7;

public final class W2_2 {
    private W2_2() {
    }

    public static void d(Qc.O state, Te.b_2 onEvent, M0.q_2 composer, int changed) {
    }
}
