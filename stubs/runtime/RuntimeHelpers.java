// Compose runtime's top-level functions under other names: each hands on to M0.d_2.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** collectAsState. */
    public static M0.f0_2 collectAsState(StateFlow flow, M0.q_2 composer) {
        return M0.d_2.u(flow, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(LocalValue[] values, Function2 content, M0.q_2 composer, int changed) {
        M0.d_2.b(M0.m0_2.all(values), content, composer, changed);
    }

    /** Updater.set. */
    public static void set(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }
}
