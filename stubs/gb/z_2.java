// The Financial Connections SDK's AccountPickerViewModel under an obfuscated name: hands on to dordevik.accounts.SessionComponent; its state (the AccountPickerState), set through h, and its logger (l).
package gb;

public class z_2 extends dordevik.accounts.SessionComponent {
    /** The pane this view model shows. */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane o =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final logging.Logger l = new logging.Logger();

    public z_2(manifest.ManifestRepository manifestRepository, financial.consent.ManifestDataSource.Config configuration, j_2 initialState) {
        super(manifestRepository, configuration, initialState);
        this.state = stateFlow;
    }

    /** setState(reducer): the state becomes the reducer's result on the current state. */
    public void h(Te.b_2 reducer) {
        state.setValue(reducer.d(state.getValue()));
    }
}
