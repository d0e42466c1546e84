/*
 * Holds a title entry point with an empty body; changed and composer precede modifier and text.
 */
package app.cards.ui;

/** The payments SDK's card title text composable. */
public final class CardTitle {
    private CardTitle() {
    }

    /** The title text: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void title(int changed, M0.q_2 composer, Y0.l_2 modifier, String text) {
    }
}
