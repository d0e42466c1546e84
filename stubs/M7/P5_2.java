// A payments SDK list composable under its obfuscated name.
package M7;

import java.util.Set;

public final class P5_2 {
    private P5_2() {
    }

    /** Laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void d(kb.o_2 source, gb.d_2 onClickableTextClick, boolean first, boolean second, Gc.g_2 onClick,
            Set items, M0.q_2 composer, int changed) {
    }
}
