/*
 * A one-step coroutine that calls whatever completion callback the state holds when it runs.
 */
package app.payment.flow;

import kotlin.jvm.functions.Function0;

/** The checkmark's effect when nothing animates: runs the latest completion callback at once. */
public final class CheckmarkCallbackEffect extends Le.j_2 implements Te.d_2 {
    public final M0.Y_2 latestCallback;

    public CheckmarkCallbackEffect(M0.Y_2 latestCallback, Je.d_2 continuation) {
        super(2, continuation);
        this.latestCallback = latestCallback;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        // A new instance shares the same callback state and takes the new continuation.
        return new CheckmarkCallbackEffect(this.latestCallback, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((CheckmarkCallbackEffect) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        // The callback is read from the state at run time, so a callback replaced after launch is
        // the one called.
        K7.j5.e(result);
        ((Function0) this.latestCallback.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
