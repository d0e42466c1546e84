// Compose runtime's top-level functions under other names: each hands on to M0.d_2.
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, M0.q_2 composer) {
        M0.d_2.d(composer, block, key);
    }

    /** SideEffect. */
    public static void sideEffect(Function0 effect, M0.q_2 composer) {
        M0.d_2.f(effect, composer);
    }
}
