// The payments SDK's bank account form effect that collects the view model's results for the form: hands on to ArgsCollectEffect.
package bankaccount;

import kotlin.coroutines.Continuation;

public final class ResultCollectEffect extends ArgsCollectEffect {
    public ResultCollectEffect(BankAccountFormViewModel viewModel, app.form.compose.FormConfig args, Continuation completion) {
        super(viewModel, args, completion);
    }
}
