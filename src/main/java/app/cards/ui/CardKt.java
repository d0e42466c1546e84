/*
 * Provides ownerCard with an empty body. Neither onClick nor composableFunction is invoked, so
 * content passed in is not composed by this call.
 */
package app.cards.ui;

/** The payments SDK's card composable around an owner's content, as the restart lambda composes it again. */
public final class CardKt {
    private CardKt() {
    }

    /** ownerCard: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void ownerCard(model.ScopeOwner scopeOwner, ui.Modifier2 modifier2, kotlin.jvm.functions.Function0 onClick, lambda.ComposableFunction composableFunction, M0.q_2 composer, int changed) {
    }
}
