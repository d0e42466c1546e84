// The Financial Connections SDK's AccountPickerViewModel (obfuscated): its state (d, a k_2) and the account picker's actions; dordevik.accounts.SessionComponent is the one made.
package qb;

import java.util.Collections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class u_2 extends app.async.StateViewModel {
    /** The pane this view model drives. */
    public static final FinancialConnectionsSessionManifest$Pane p = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    /** The state, as a state flow of k_2: the view model's state flow. */
    public final MutableStateFlow d;

    protected u_2() {
        super(new k_2(Jb.d_2.b, Jb.d_2.b, Collections.emptyList(), null));
        this.d = stateFlow;
    }

    /** Selects the account: alone when the payload picks a single account, otherwise toggled in the selection. */
    public void onAccountClick(Db.a2_2 account) {
        h(new app.dispatch2.DispatchLambda(account, 23));
    }

    /** setState(reducer): the state becomes the reducer's result on the current state. */
    public void h(kotlin.jvm.functions.Function1 reducer) {
        d.setValue(reducer.invoke(d.getValue()));
    }

    /** A link in the pane's text. */
    public abstract void onClickableTextClick(String uri);

    /** Adding a bank account by hand instead. */
    public abstract void onNewBankAccountClick();

    /** Linking the selected accounts. */
    public abstract void onSelectAccountsClick();

    /** onViewEffectLaunched: the pending effect has run. */
    public void onViewEffectLaunched() {
        k_2 state = (k_2) d.getValue();
        d.setValue(new k_2(state.a, state.b, state.c, null));
    }
}
