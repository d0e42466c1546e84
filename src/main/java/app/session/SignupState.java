/*
 * Immutable snapshot of the shown pane; because the field is final, changing the pane needs a new
 * SignupState.
 */
package app.session;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The Financial Connections sheet's state: the pane it shows. */
public final class SignupState {
    public final FinancialConnectionsSessionManifest$Pane pane;

    public SignupState(FinancialConnectionsSessionManifest$Pane pane) {
        this.pane = pane;
    }
}
