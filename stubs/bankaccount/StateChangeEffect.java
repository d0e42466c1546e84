// The payments SDK's bank account form effect keyed on screen state and processing; the stand-in view model sends nothing, so the effect completes at once.
package bankaccount;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateChangeEffect extends coroutine.SuspendLambda implements Function2 {
    public final app.form.compose.FormConfig args;
    public final Context context;
    public final BankAccountFormViewModel viewModel;
    public final M0.R0_2 screenState;
    public final M0.R0_2 processing;

    public StateChangeEffect(app.form.compose.FormConfig args, Context context, BankAccountFormViewModel viewModel, M0.R0_2 screenState,
            M0.R0_2 processing, Continuation completion) {
        super(2, completion);
        this.args = args;
        this.context = context;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.processing = processing;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateChangeEffect(args, context, viewModel, screenState, processing, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateChangeEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
