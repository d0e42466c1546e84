/*
 * A one-step coroutine that writes 0 into the progress state when it runs.
 */
package app.payment.flow;

/** The checkmark's first effect: sets its target progress to 0, so the checkmark animates in. */
public final class CheckmarkProgressEffect extends Le.j_2 implements Te.d_2 {
    public final M0.b0_2 progressState;

    public CheckmarkProgressEffect(M0.b0_2 progressState, Je.d_2 continuation) {
        super(2, continuation);
        this.progressState = progressState;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        // The copy writes to the same progress state as the original.
        return new CheckmarkProgressEffect(this.progressState, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((CheckmarkProgressEffect) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        // The target is set to 0 each time the effect runs, whatever value the state held before.
        this.progressState.K(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
