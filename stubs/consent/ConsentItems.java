// A Financial Connections consent item: a stand-in that draws nothing and keeps its arguments for the restart.
package consent;

import app.state.ComposableCallLambda;

public final class ConsentItems {
    private ConsentItems() {
    }

    public static void ConsentItem(dordevik.accounts.FunctionReference onClick, String text, camera.Camera2Session session, search.SearchState state,
            ui.Modifier2 modifier, lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
        composer.V(1240917316);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(onClick, text, session, state, modifier, content, changed, 2);
        }
    }
}
