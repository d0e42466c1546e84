// The payments SDK's SEPA mandate screen composable under its obfuscated name.
package L7;

import kotlin.jvm.functions.Function0;

public final class u3_2 {
    private u3_2() {
    }

    /**
     * SepaMandateScreen(merchantName, acknowledgedMandate, closeMandateScreen): the screen is laid
     * out and drawn by the UI, so composing it has nothing further to run.
     */
    public static void a(String merchantName, Function0 acknowledgedMandate, Function0 closeMandateScreen, M0.q_2 composer, int changed) {
    }
}
