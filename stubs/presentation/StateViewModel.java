// The Financial Connections SDK's FinancialConnectionsViewModel under another name: hands on to app.async.StateViewModel.
package presentation;

public abstract class StateViewModel extends app.async.StateViewModel {
    protected StateViewModel(Object initialState) {
        super(initialState);
    }
}
