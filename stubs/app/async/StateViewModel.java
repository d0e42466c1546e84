// The Financial Connections SDK's FinancialConnectionsViewModel under another name, with its state flow: hands on to Jb.E_2.
package app.async;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class StateViewModel extends Jb.E_2 {
    /** The screen state. */
    public final MutableStateFlow stateFlow;

    protected StateViewModel(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }
}
