/*
 * Holds a caption entry point with an empty body. Its argument order puts changed and composer
 * before modifier and text.
 */
package app.cards.ui;

/** The payments SDK's card caption text composable. */
public final class CardCaption {
    private CardCaption() {
    }

    /** The caption text: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void caption(int changed, M0.q_2 composer, Y0.l_2 modifier, String text) {
    }
}
