// The success pane's spinner effect: after the spinner has shown for its time, it turns the spinner state off.
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SpinnerEffect extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /** How long the spinner shows, in milliseconds. */
    private static final long SPINNER_MILLIS = 1000L;

    private final M0.f0_2 showSpinner;
    private int label;

    public SpinnerEffect(app.provider.StateFlow showSpinner, Continuation completion) {
        super(2, completion);
        this.showSpinner = (M0.f0_2) showSpinner;
    }

    private SpinnerEffect(M0.f0_2 showSpinner, Continuation completion, boolean copy) {
        super(2, completion);
        this.showSpinner = showSpinner;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SpinnerEffect(showSpinner, completion, true);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SpinnerEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(SPINNER_MILLIS, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        showSpinner.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
