/*
 * Keeps two async flows for the success pane. Construction starts a mandate collector through
 * Execute.execute, and that call's result callback writes each async value into payload. d changes
 * only through h, which applies a reducer to its current value. onDoneClick launches a coroutine
 * that runs a PaneUpdateContinuation over this view model.
 */
package app.session;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Financial Connections SDK's SuccessViewModel (obfuscated; Bb.u_2 is its other name): its state (d) is the async
 * of completing the session; payload is the async of the pane's payload (a BankConnectionsResult), which
 * bank.connections.SuspendWorkflow variant 1 builds when the view model is made; h sets the state through a reducer;
 * e is its saved state handle with the key of the pane's arguments; f is the auth flow coordinator.
 */
public class l_2 extends Jb.E_2 {
    /** The pane this view model drives. */
    public static final FinancialConnectionsSessionManifest$Pane j = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(Jb.d_2.b);

    public final MutableStateFlow<Object> payload = StateFlowKt.MutableStateFlow(Jb.d_2.b);

    /** (savedStateHandle, argument key). */
    public final Fe.g_2 e;

    public final AuthFlowCoordinator f;

    public l_2(AuthFlowCoordinator coordinator, eb.C_2 getOrFetchSync, eb.w_2 getCachedAccounts, androidx.lifecycle.i0 savedStateHandle,
            String key) {
        this.f = coordinator;
        this.e = new Fe.g_2(savedStateHandle, key);
        // Variant 1 of the collector gets the two use cases and this view model; its d runs with
        // the execute block's continuation, passed through Je.d_2.of.
        app.async.Execute.execute(this, c -> new bank.connections.BankConnectionsMandateCollector(getOrFetchSync, getCachedAccounts, this, null, 1)
                .d(Je.d_2.of(c)), async -> {
                    payload.setValue(async);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** setState: the state becomes the reducer's result for the current state. */
    public void h(Function1<Object, Object> reducer) {
        // Read, apply, write: for example, h(j_2.Y) turns any current state into a new
        // Jb.b_2(null).
        d.setValue(reducer.invoke(d.getValue()));
    }

    /** onDoneClick: completing the session is loading, and the flow's coordinator is told the flow is complete. */
    public void onDoneClick() {
        // The DEFAULT start schedules the block at once, and the coroutine ends with the scope
        // that k0_2.j gives for this view model.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.k0_2.j(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new PaneUpdateContinuation(this).invoke((ff.B_2) ff.B_2.of(scope), c));
    }
}
