// The Financial Connections SDK's AccountPickerViewModel (obfuscated): its state (d) and the account picker's actions. Choosing an account updates the selection; submitting, adding a bank account and the links go through the SDK's navigation, which the stand-in does not have.
package qb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u_2 extends Jb.E_2 {
    /** The pane this view model drives. */
    public static final FinancialConnectionsSessionManifest$Pane p = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    /** The state, as a state flow of k_2. */
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(new k_2(Jb.d_2.b, Jb.d_2.b, Collections.emptyList(), null));

    /** Selects the account: alone when the payload picks a single account, otherwise toggled in the selection. */
    public void onAccountClick(Db.a2_2 account) {
        k_2 state = (k_2) d.getValue();
        i_2 payload = (i_2) state.a.a();
        List selected;
        if (payload != null && payload.j) {
            selected = Collections.singletonList(account.Z);
        } else {
            selected = new ArrayList(state.c);
            if (!selected.remove(account.Z)) {
                selected.add(account.Z);
            }
        }
        d.setValue(new k_2(state.a, state.b, selected, state.d));
    }

    /** setState(reducer): the state becomes the reducer's result on the current state. */
    public void h(Te.b_2 reducer) {
        d.setValue(reducer.d(d.getValue()));
    }

    /** A link in the pane's text: opens the URI through the view effect. */
    public void onClickableTextClick(String uri) {
        k_2 state = (k_2) d.getValue();
        d.setValue(new k_2(state.a, state.b, state.c, new j_2(uri)));
    }

    public void onNewBankAccountClick() {
    }

    public void onSelectAccountsClick() {
    }

    /** onViewEffectLaunched: the pending effect has run. */
    public void onViewEffectLaunched() {
        k_2 state = (k_2) d.getValue();
        d.setValue(new k_2(state.a, state.b, state.c, null));
    }
}
