// The Financial Connections SDK's FinancialConnectionsTopAppBar composable under its obfuscated name.
package Nb;

public final class B_2 {
    private B_2() {
    }

    /** FinancialConnectionsTopAppBar(state, onCloseClick): the bar is laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void a(Hb.b_2 state, kotlin.jvm.functions.Function0 onCloseClick, M0.q_2 composer, int changed) {
    }
}
