// The payments SDK's bank account form effect that reacts to the screen state: hands on to ArgsCollectEffect (the stand-in view model sends nothing, so it completes at once).
package bankaccount;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ScreenStateEffect extends ArgsCollectEffect {
    public ScreenStateEffect(BankAccountFormViewModel viewModel, M0.R0_2 screenState, Context context, app.form.compose.FormConfig args,
            Continuation completion) {
        super(viewModel, args, completion);
    }
}
