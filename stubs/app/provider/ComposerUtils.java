// Compose runtime's top-level functions under their own names, as one package spells them: each hands on to M0.d_2.
package app.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void applySetter(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }

    /** collectAsState. */
    public static M0.f0_2 collectAsState(StateFlow flow, M0.q_2 composer) {
        return M0.d_2.u(flow, composer);
    }

    /** collectAsState. */
    public static M0.f0_2 collectState(StateFlow flow, M0.q_2 composer) {
        return M0.d_2.u(flow, composer);
    }

    /** derivedStateOf. */
    public static M0.C_2 createDerivedState(Function0 calculation) {
        return new M0.C_2(calculation);
    }

    /** mutableStateOf(value, policy). */
    public static M0.f0_2 createState(Object value, EmptyValue policy) {
        return M0.d_2.J(value, (M0.T_2) policy);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, M0.q_2 composer) {
        M0.d_2.c(key, effect, composer);
    }

    /** composeRuntimeError. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** mutableIntStateOf. */
    public static M0.f0_2 intState(int value) {
        return new M0.f0_2(Integer.valueOf(value));
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(M0.q_2 composer, Function2 block, Object key) {
        M0.d_2.d(composer, block, key);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(M0.q_2 composer, Function2 block, Object key) {
        M0.d_2.d(composer, block, key);
    }

    /** mutableStateOf(value, policy). */
    public static M0.f0_2 mutableStateOf(Object value, EmptyValue policy) {
        return M0.d_2.J(value, (M0.T_2) policy);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Function2 content, M0.q_2 composer, int changed) {
        M0.d_2.b(M0.m0_2.all(values), content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Function2 content, M0.q_2 composer, int changed) {
        M0.d_2.b(M0.m0_2.all(values), content, composer, changed);
    }

    /** rememberCompositionContext: the composer stands for its own composition context. */
    public static runtime.ParentContext rememberParentContext(M0.q_2 composer) {
        // Hands back the composer itself, unlike Compose's rememberCompositionContext, which
        // builds and remembers a separate child context of the current composition.
        return composer;
    }

    /** rememberUpdatedState. */
    public static M0.f0_2 rememberUpdatedValue(Object value, M0.q_2 composer) {
        return M0.d_2.M(value, composer);
    }

    /** Updater.set. */
    public static void set(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }

    /** Updater.set. */
    public static void setValue(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }

    /** SideEffect. */
    public static void sideEffect(Function0 effect, M0.q_2 composer) {
        M0.d_2.f(effect, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return M0.d_2.U(flags);
    }

    /** Updater.set. */
    public static void updateNode(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }
}
