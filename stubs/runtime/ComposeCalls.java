// Compose runtime's top-level functions under other names: each hands on to M0.d_2.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** collectAsState. */
    public static M0.f0_2 collectAsState(StateFlow flow, M0.q_2 composer) {
        return M0.d_2.u(flow, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, M0.q_2 composer) {
        M0.d_2.c(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(M0.q_2 composer, Function2 block, Object key) {
        M0.d_2.d(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, M0.q_2 composer) {
        M0.d_2.e(key1, key2, block, composer);
    }

    /** Updater.set. */
    public static void update(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }
}
