// The payments SDK's FinancialConnectionsSheetNativeViewModel (the financial-connections parent view model) under its obfuscated name.
package Jb;

import java.util.Collections;

public class w_2 extends presentation.SheetViewModel implements app.async.ParentViewModel {
    /** The view model factory; the activity makes this view model itself, from its component (db.FlowComponent). */
    public static final Ed.G0_2 s = (modelClass, extras) -> {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeActivity makes the parent view model");
    };

    /** The sheet state (a Jb.h_2). */
    private final if_.m0_2 state;

    /** The sheet state, as a read-only state flow. */
    public final if_.U_2 d;

    /** The dependency graph the screens' view models are made from. */
    public final db.a_2 e;

    /** The activity-retained graph as the app wires it by hand (AppContainer); the activity sets it. */
    public app.core.AppContainer appContainer;

    /** The top app bar state of the current pane. */
    public final if_.m0_2 o;

    /** The top app bar state of each pane, by pane. */
    public final if_.m0_2 q;

    public w_2(db.a_2 component, Object initialState, Object initialTopAppBarState) {
        super(component);
        this.e = component;
        this.state = new if_.m0_2(initialState);
        this.d = new if_.U_2(state);
        this.o = new if_.m0_2(initialTopAppBarState);
        this.q = new if_.m0_2(Collections.emptyMap());
    }

    /** closeAuthFlow$default: bit 1 of defaults drops the early termination cause, bit 2 the error. */
    public static void l(w_2 viewModel, Object earlyTerminationCause, Throwable closeAuthFlowError, int defaults) {
        if ((defaults & 1) != 0) {
            earlyTerminationCause = null;
        }
        if ((defaults & 2) != 0) {
            closeAuthFlowError = null;
        }
        viewModel.closeAuthFlow(earlyTerminationCause, closeAuthFlowError);
    }

    /** setState(reducer): the sheet state becomes the reducer's result on it (Jb.m's reducers, CallbackLambda kind 13). */
    public void h(Object reducer) {
        state.setValue(((Te.b_2) reducer).d(state.getValue()));
    }

    /** Closes the flow because of an error shown to the user. */
    @Override
    public void onCloseFromErrorClick(Throwable error) {
        closeAuthFlow(null, error);
    }

    /**
     * closeAuthFlow: completes the session with its server, whose linked accounts TypedDelegate.fetchAllAccounts pages
     * in; the flow finishes failed with the error, completed (Cb.f_2) with the session when it has linked accounts, else
     * canceled, and failed with the completion's error when that fails. The Finish view effect it sets is what the
     * activity ends with (app.collect.ActionDispatcher kind 7).
     */
    private void closeAuthFlow(Object earlyTerminationCause, Throwable closeAuthFlowError) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.k0_2.j(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> {
                    Cb.h_2 result;
                    try {
                        String clientSecret = ((db.FlowComponent) e).configuration().secret;
                        manifest.SessionServer server = manifest.SessionServer.of(clientSecret);
                        // The server stand-in answers at once, so the paging does not suspend.
                        accounts.LinkSession session = (accounts.LinkSession) new app.dispatch.TypedDelegate(server)
                                .fetchAllAccounts(server.complete(clientSecret), (kotlin.coroutines.Continuation) c);
                        result = closeAuthFlowError != null ? new Cb.h_2.Failed(closeAuthFlowError)
                                : session.accountPage().data.isEmpty() ? Cb.h_2.Canceled.INSTANCE : new Cb.f_2(null, session, null);
                    } catch (RuntimeException completeSessionError) {
                        result = new Cb.h_2.Failed(closeAuthFlowError != null ? closeAuthFlowError : completeSessionError);
                    }
                    h(new compose.CallbackLambda(result, 13));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
