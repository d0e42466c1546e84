// The payments SDK's FinancialConnectionsButton composable under its obfuscated name: hands on to Compose material's Button (K7.v5_2).
package Nb;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /**
     * FinancialConnectionsButton(onClick, modifier, type, size, enabled, loading, content): a button holding its
     * content, which takes no click while it is loading; bits 16 and 32 of defaults leave enabled true and loading false.
     */
    public static void a(Function0 onClick, Y0.l_2 modifier, Object type, Object size, boolean enabled, boolean loading,
            U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        boolean clickable = ((defaults & 16) != 0 || enabled) && ((defaults & 32) == 0 && !loading);
        K7.v5_2.b(onClick, modifier, clickable, null, null, null, content, composer, changed, 0);
    }
}
