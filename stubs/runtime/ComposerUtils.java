// Compose runtime's top-level functions under other names: each hands on to M0.d_2.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** collectAsState. */
    public static M0.f0_2 collectState(StateFlow flow, M0.q_2 composer) {
        return M0.d_2.u(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(M0.q_2 composer, Function2 block, Object key) {
        M0.d_2.d(composer, block, key);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Function2 content, M0.q_2 composer, int changed) {
        M0.d_2.b(M0.m0_2.all(values), content, composer, changed);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return M0.d_2.U(flags);
    }
}
