// Compose runtime-saveable's rememberSaveable under its obfuscated name: the stand-in keeps no saved state, so init gives the value.
package L7;

import kotlin.jvm.functions.Function0;

public final class q4_2 {
    private q4_2() {
    }

    /** rememberSaveable(inputs, saver, init): nothing is saved or restored, so the value is made fresh. */
    public static Object b(Object[] inputs, Object saver, Function0 init, M0.q_2 composer, int changed, int defaults) {
        return init.invoke();
    }
}
