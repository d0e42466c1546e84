// The payments SDK's bank account form effects (collecting the view model's arguments; EventCollectEffect, ResultCollectEffect, ScreenStateEffect and StateChangeEffect hand on to this one): the stand-in view model sends nothing, so each effect completes at once.
package bankaccount;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ArgsCollectEffect extends coroutine.SuspendLambda implements Function2 {
    public final BankAccountFormViewModel viewModel;
    public final app.form.compose.FormConfig args;

    public ArgsCollectEffect(BankAccountFormViewModel viewModel, app.form.compose.FormConfig args, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ArgsCollectEffect(viewModel, args, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ArgsCollectEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
