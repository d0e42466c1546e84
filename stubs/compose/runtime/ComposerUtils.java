// Compose runtime's top-level functions under other names: each hands on to M0.d_2.
package compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, Function1 effect, M0.q_2 composer) {
        M0.d_2.c(key, effect, composer);
    }

    /** mutableStateOf(value, policy). */
    public static M0.f0_2 mutableStateOf(Object value, ComposerMarker policy) {
        return M0.d_2.J(value, (M0.T_2) policy);
    }

    /** Updater.set. */
    public static void set(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }

    /** rememberCoroutineScope. */
    public static kf.e_2 createScope(M0.q_2 composer) {
        return M0.d_2.y(composer);
    }
}
