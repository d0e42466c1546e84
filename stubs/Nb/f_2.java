// The payments SDK's FinancialConnectionsButton composable under its obfuscated name.
package Nb;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /**
     * FinancialConnectionsButton(onClick, modifier, type, size, enabled, loading, content): a
     * clickable surface that runs its row content once.
     */
    public static void a(Function0 onClick, Y0.l_2 modifier, Object type, Object size, boolean enabled, boolean loading,
            U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        content.v(x0.S_2.a, composer, Integer.valueOf(((changed >> 15) & 112) | 6));
    }
}
