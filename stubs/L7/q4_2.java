// Compose runtime-saveable's rememberSaveable under its obfuscated name: remembered as remember is; the stand-in saves no state.
package L7;

import kotlin.jvm.functions.Function0;

public final class q4_2 {
    private q4_2() {
    }

    /** rememberSaveable(inputs, saver, init): the value remembered here with the same inputs; nothing is saved or restored. */
    public static Object b(Object[] inputs, Object saver, Function0 init, M0.q_2 composer, int changed, int defaults) {
        Object[] remembered = (Object[]) composer.remember(() -> new Object[] {inputs, init.invoke()});
        if (!java.util.Arrays.equals((Object[]) remembered[0], inputs)) {
            remembered[0] = inputs;
            remembered[1] = init.invoke();
        }
        return remembered[1];
    }
}
