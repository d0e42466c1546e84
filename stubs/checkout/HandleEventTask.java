// The checkout view model's event handling block: records the event as the last one handled.
package checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HandleEventTask extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CheckoutViewModel viewModel;
    public final events.ScreenEvent event;

    public HandleEventTask(CheckoutViewModel viewModel, events.ScreenEvent event, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HandleEventTask(viewModel, event, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandleEventTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.lastEvent.setValue(event);
        return Unit.INSTANCE;
    }
}
