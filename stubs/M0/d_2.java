// Compose runtime's top-level functions under one obfuscated name: changed flags, Updater.set, state factories, effects, locals.
package M0;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** The low bit of each three-bit parameter group of the changed flags. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {
    }

    /** updateChangedFlags: turns "same" bits into "different" ones for a call made from a restart. */
    public static int U(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: the node is new every time, so the setter is applied to it (and nothing is remembered for it). */
    public static void Q(q_2 composer, Function2 setter, Object value) {
        composer.b(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 J(Object value, T_2 policy) {
        // The policy is ignored here, unlike Compose, where it decides whether a write counts as a
        // change; this state compares nothing and reports no write.
        return new f0_2(value);
    }

    /** mutableFloatStateOf. */
    public static b0_2 H(float value) {
        return new f0_2(Float.valueOf(value));
    }

    /** rememberUpdatedState: the state remembered here, holding the latest value. */
    public static f0_2 M(Object value, q_2 composer) {
        f0_2 state = (f0_2) composer.remember(() -> new f0_2(value));
        state.setValue(value);
        return state;
    }

    /** collectAsState() of a StateFlow: starts at its value and follows it. */
    public static f0_2 u(StateFlow flow, q_2 composer) {
        return collect(flow, flow.getValue(), null, composer);
    }

    /** collectAsState(initial, context); bit 2 of defaults takes the empty context. */
    public static f0_2 t(Flow flow, Object initial, CoroutineContext context, q_2 composer,
            int changed, int defaults) {
        return collect(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    /** LaunchedEffect(key, block): launches block when its call site first composes or the key changes, cancelling the last run. */
    public static void d(q_2 composer, Function2 block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, q_2 composer) {
        launch(composer, block, key1, key2);
    }

    /** SideEffect: runs the effect. */
    public static void f(Function0 effect, q_2 composer) {
        // The effect runs at once, during composition, unlike Compose, which runs a SideEffect
        // only after the composition has been applied.
        effect.invoke();
    }

    /** DisposableEffect(key, effect): runs the effect when its call site first composes or the key changes; its result is disposed then and when the site leaves. */
    public static void c(Object key, Function1 effect, q_2 composer) {
        Effect last = remembered(composer, key);
        if (last != null) {
            return;
        }
        Effect now = new Effect(new Object[] {key});
        composer.d0(now);
        // The effect runs during composition here, while Compose runs it only once the composition
        // has been applied.
        now.result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new F_2());
    }

    /** rememberCoroutineScope: a scope under the composer's job, which lives on while its remembered holder is handed on. */
    public static kf.e_2 y(q_2 composer) {
        CoroutineContext context = composer.lifeScope().getCoroutineContext();
        // This scope is not remembered and is not cancelled when the call site leaves, unlike
        // Compose. Each call makes a new child job of the life scope.
        return new kf.e_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m0_2[] values, Function2 content, q_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, Integer.valueOf((changed >> 3) & 14)));
    }

    private static void launch(q_2 composer, Function2 block, Object... keys) {
        if (remembered(composer, keys) == null) {
            Effect now = new Effect(keys);
            composer.d0(now);
            now.job = BuildersKt.launch(composer.lifeScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** The effect remembered at this call site when its keys are the same; else the last one is ended and null returned. */
    private static Effect remembered(q_2 composer, Object... keys) {
        Object last = composer.I();
        if (last instanceof Effect && Arrays.equals(((Effect) last).keys, keys)) {
            return (Effect) last;
        }
        if (last instanceof Effect) {
            ((Effect) last).onForgotten();
        }
        return null;
    }

    /** An effect at its call site: its keys, and the job or the disposable result that ends it. */
    private static final class Effect implements q_2.RememberObserver {
        final Object[] keys;
        Job job;
        androidx.compose.runtime.DisposableEffectResult result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                androidx.compose.runtime.DisposableEffectResult last = result;
                result = null;
                last.dispose();
            }
        }
    }

    /** The state is remembered; its collector runs for this composition (the next one collects again). */
    private static f0_2 collect(Flow flow, Object initial, CoroutineContext context, q_2 composer) {
        f0_2 state = (f0_2) composer.remember(() -> new f0_2(initial));
        CoroutineScope scope = composer.coroutineScope();
        if (context != null) {
            scope = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(context));
        }
        Function2 update = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The collector lives only until the next composition starts. Compose keeps one collector
        // for as long as the flow and context stay the same.
        FlowKt.launchIn(FlowKt.onEach(flow, update), scope);
        return state;
    }
}
