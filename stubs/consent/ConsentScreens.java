// The Financial Connections consent dialog pane: a stand-in that draws nothing and keeps its arguments for the restart.
package consent;

import app.state.ComposableCallLambda;

public final class ConsentScreens {
    private ConsentScreens() {
    }

    public static void ConsentDialog(uistate.AccountsUiState state, dordevik.accounts.AccountsFilter filter, capture.CaptureCallbackHolder holder,
            reset.ResetHandler resetHandler, dordevik.accounts.AccountsLambda onClickableTextClick, panels.PanelCallback onContinueClick,
            M0.q_2 composer, int changed) {
        composer.V(-1487263410);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(state, filter, holder, resetHandler, onClickableTextClick, onContinueClick, changed, 1);
        }
    }
}
