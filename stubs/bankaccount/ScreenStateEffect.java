// The payments SDK's bank account form effect that reacts to the screen state; the stand-in view model sends nothing, so the effect completes at once.
package bankaccount;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScreenStateEffect extends coroutine.SuspendLambda implements Function2 {
    public final BankAccountFormViewModel viewModel;
    public final M0.R0_2 screenState;
    public final Context context;
    public final app.form.compose.FormConfig args;

    public ScreenStateEffect(BankAccountFormViewModel viewModel, M0.R0_2 screenState, Context context, app.form.compose.FormConfig args,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.context = context;
        this.args = args;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScreenStateEffect(viewModel, screenState, context, args, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenStateEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
