// Compose runtime's top-level functions under the names the screens use: hand on to M0.d_2 and app.provider.ComposerUtils.
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(M0.q_2 composer) {
        return M0.d_2.y(composer);
    }

    /** mutableStateOf(value, policy). */
    public static M0.f0_2 mutableStateOf(Object value, M0.T_2 policy) {
        return M0.d_2.J(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static M0.f0_2 rememberUpdatedState(Object value, M0.q_2 composer) {
        return M0.d_2.M(value, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, M0.q_2 composer) {
        M0.d_2.c(key, effect, composer);
    }

    /** derivedStateOf(calculation). */
    public static M0.C_2 derivedStateOf(Function0 calculation) {
        return app.provider.ComposerUtils.createDerivedState(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(M0.q_2 composer, Function2 block, Object key) {
        M0.d_2.d(composer, block, key);
    }

    /** Updater.set(value, setter). */
    public static void setNodeProperty(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }
}
