/*
 * Provides resetCards with an empty body, so oneArgFunction is never invoked and nothing is
 * recorded with the composer.
 */
package app.cards.ui;

/** The payments SDK's list of cards to reset, as the restart lambda composes it again. */
public final class CardsListKt {
    private CardsListKt() {
    }

    /** resetCards: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void resetCards(requests.ResetParams resetParams, kotlin.jvm.functions.Function1 oneArgFunction, app.reset.ResetState resetState, ui.Modifier2 modifier2, M0.q_2 composer, int changed) {
    }
}
