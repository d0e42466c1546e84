// A text entry update block: the view model takes the payload.
package textentry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InputUpdateTask extends coroutine.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final InputViewModel viewModel;
    public final payloads.InputPayload payload;

    public InputUpdateTask(InputViewModel viewModel, payloads.InputPayload payload, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InputUpdateTask(viewModel, payload, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InputUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.payloads.add(payload);
        return Unit.INSTANCE;
    }
}
