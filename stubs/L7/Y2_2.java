// A payments SDK composable (a Google Pay button) under its obfuscated name.
package L7;

import kotlin.jvm.functions.Function0;

public final class Y2_2 {
    private Y2_2() {
    }

    /** Laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void a(boolean enabled, Fc.a_2 state, Ba.n_2 billingAddressConfig, boolean flag, Function0 onPressed,
            Y0.l_2 modifier, M0.q_2 composer, int changed) {
    }
}
