/*
 * Holds a subtitle entry point with an empty body; changed and composer come before modifier and
 * text.
 */
package app.cards.ui;

/** The payments SDK's card subtitle text composable. */
public final class CardSubtitle {
    private CardSubtitle() {
    }

    /** The subtitle text: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void subtitle(int changed, M0.q_2 composer, Y0.l_2 modifier, String text) {
    }
}
