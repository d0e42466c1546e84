// The payments SDK's bank account form effect keyed on screen state and processing: hands on to ArgsCollectEffect (the stand-in view model sends nothing, so it completes at once).
package bankaccount;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class StateChangeEffect extends ArgsCollectEffect {
    public StateChangeEffect(app.form.compose.FormConfig args, Context context, BankAccountFormViewModel viewModel, M0.R0_2 screenState,
            M0.R0_2 processing, Continuation completion) {
        super(viewModel, args, completion);
    }
}
