// The payments SDK's bank account form effect that collects the bank account result for the form; the stand-in view model sends nothing, so the effect completes at once.
package bankaccount;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResultCollectEffect extends coroutine.SuspendLambda implements Function2 {
    public final BankAccountFormViewModel viewModel;
    public final app.form.compose.FormConfig args;

    public ResultCollectEffect(BankAccountFormViewModel viewModel, app.form.compose.FormConfig args, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResultCollectEffect(viewModel, args, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultCollectEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
