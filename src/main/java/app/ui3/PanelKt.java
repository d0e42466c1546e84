/*
 * Declares the text panel composable with an empty body, so a call composes nothing and leaves no
 * restart scope behind.
 */
package app.ui3;

/** The payments SDK's text panel composable, as the restart lambda composes it again. */
public final class PanelKt {
    private PanelKt() {
    }

    /** textPanel: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void textPanel(String text, String text2, String text3, String text4, M0.q_2 composer, int changed) {
    }
}
