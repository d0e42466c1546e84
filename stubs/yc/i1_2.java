// The payments SDK's sheet view model coroutine that handles a polling status under an obfuscated name: the status is kept in the saved state.
package yc;

import kotlin.coroutines.Continuation;

public final class i1_2 extends coroutine.SuspendLambda implements Te.d_2 {
    public final k1_2 viewModel;
    public final xc.z_2 status;

    public i1_2(k1_2 viewModel, xc.z_2 status, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new i1_2(viewModel, status, completion);
    }

    @Override
    public Object b0(Object scope, Object completion) {
        return ((i1_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.i.e(status, "polling_status");
        viewModel.i.e(Boolean.FALSE, "processing");
        return kotlin.Unit.INSTANCE;
    }
}
