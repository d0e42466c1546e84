// Compose runtime's top-level functions under other names: each hands on to M0.d_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set. */
    public static void applySetter(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, M0.q_2 composer) {
        M0.d_2.e(key1, key2, block, composer);
    }

    /** rememberUpdatedState. */
    public static M0.f0_2 rememberUpdatedState(Object value, M0.q_2 composer) {
        return M0.d_2.M(value, composer);
    }
}
