// The payments SDK's FinancialConnectionsSheetNativeViewModel (the financial-connections parent view model) under its obfuscated name.
package Jb;

import java.util.Collections;

public class w_2 extends presentation.SheetViewModel implements app.async.ParentViewModel {
    /** The view model factory; the activity makes this view model itself, from its component (db.FlowComponent). */
    public static final Ed.G0_2 s = (modelClass, extras) -> {
        throw new UnsupportedOperationException("FinancialConnectionsSheetNativeActivity makes the parent view model");
    };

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
        this.d = new if_.U_2(new if_.m0_2(initialState));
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

    /** Takes a sheet event; the SDK's handling of it is outside this build. */
    public void h(Object event) {
    }

    /** Closes the flow because of an error shown to the user. */
    @Override
    public void onCloseFromErrorClick(Throwable error) {
        closeAuthFlow(null, error);
    }

    /** Finishing the auth flow with its result is the SDK's (its activity's) work, outside this build. */
    private void closeAuthFlow(Object earlyTerminationCause, Throwable closeAuthFlowError) {
    }
}
