/*
 * Coroutine body that calls the listener's b with the stored index, but only if the state flow
 * currently holds ReadyState and the enabled flow holds true. b copies the four captured values
 * into a new instance bound to the given continuation. b0 builds that copy, runs h on it with Unit
 * and returns Unit.
 */
package app.ui.screen;

import K7.j5;

public final class EnabledClickTrigger extends Le.j_2 implements Te.d_2 {
    public final M0.Y_2 enabledFlow;
    public final c1.f_2 listener;
    public final int index;
    public final M0.Y_2 stateFlow;

    public EnabledClickTrigger(M0.Y_2 enabledFlow, c1.f_2 listener, int index, M0.Y_2 stateFlow, Je.d_2 completion) {
        super(2, completion);
        this.enabledFlow = enabledFlow;
        this.listener = listener;
        this.index = index;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Je.d_2 b(Je.d_2 continuation, Object obj) {
        return new EnabledClickTrigger(this.enabledFlow, this.listener, this.index, this.stateFlow, continuation);
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        ff.B_2 coroutineScope = (ff.B_2) obj;
        // The scope is passed as b's second argument, but b does not read it and uses only the
        // continuation.
        EnabledClickTrigger created = (EnabledClickTrigger) b((Je.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.h(unit);
        return unit;
    }

    // Notifies the listener with the index only when the state is ready and the trigger is enabled.
    @Override
    public final Object h(Object obj) {
        Object coroutineSingletons = Ke.a_2.COROUTINE_SUSPENDED;
        j5.e(obj);
        M0.S0_2 renderState = ScreenRenderer.renderState;
        // Both flows are read once, when h runs, so later changes to either value do not cause
        // another listener call from this instance.
        if (kotlin.jvm.internal.Intrinsics.areEqual((UiState) this.stateFlow.getValue(), ReadyState.INSTANCE) && ((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            ((c1.g_2) this.listener).b(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
