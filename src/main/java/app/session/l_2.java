package app.session;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Financial Connections SDK's SuccessViewModel (obfuscated): its state (d) is the async of
 * completing the session; h sets the state through a reducer; f is the auth flow coordinator.
 */
public class l_2 extends Jb.E_2 {
    /** The pane this view model drives. */
    public static final FinancialConnectionsSessionManifest$Pane j = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(Jb.d_2.b);

    public final AuthFlowCoordinator f;

    public l_2(AuthFlowCoordinator coordinator) {
        this.f = coordinator;
    }

    /** setState: the state becomes the reducer's result for the current state. */
    public void h(Function1<Object, Object> reducer) {
        d.setValue(reducer.invoke(d.getValue()));
    }
}
