/*
 * A one-step coroutine that calls the current completion callback only when the done state reads
 * true.
 */
package app.payment.flow;

import kotlin.jvm.functions.Function0;

/** The checkmark's done effect: once its animation has finished, runs the latest completion callback. */
public final class CheckmarkDoneEffect extends Le.j_2 implements Te.d_2 {
    public final M0.Y_2 doneState;
    public final M0.Y_2 latestCallback;

    public CheckmarkDoneEffect(M0.Y_2 doneState, M0.Y_2 latestCallback, Je.d_2 continuation) {
        super(2, continuation);
        this.doneState = doneState;
        this.latestCallback = latestCallback;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        // The copy keeps both states, so a restart reads the same done flag and callback.
        return new CheckmarkDoneEffect(this.doneState, this.latestCallback, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((CheckmarkDoneEffect) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        // A false done state makes the run a no-op; the callback is read here and not at launch,
        // so the latest one is used.
        if ((Boolean) this.doneState.getValue()) {
            ((Function0) this.latestCallback.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
