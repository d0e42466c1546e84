/*
 * Forwards a rememberSaveable call to L7.q4_2.b with every argument unchanged, including the
 * composer and the changed and defaults flags, and returns what that call gives back.
 */
package app.cards.ui;

import kotlin.jvm.functions.Function0;

/** Compose runtime-saveable's rememberSaveable under another name: hands on to L7.q4_2. */
public final class RememberSaveableHelper {
    private RememberSaveableHelper() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init,
            M0.q_2 composer, int changed, int defaults) {
        return L7.q4_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
