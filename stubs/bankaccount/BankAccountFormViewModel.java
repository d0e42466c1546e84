// The payments SDK's USBankAccountFormViewModel as the form's effects see it: its screen state and processing flag as state flows.
package bankaccount;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BankAccountFormViewModel {
    public final MutableStateFlow screenState;
    public final MutableStateFlow processing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public BankAccountFormViewModel(Object initialScreenState) {
        this.screenState = StateFlowKt.MutableStateFlow(initialScreenState);
    }
}
