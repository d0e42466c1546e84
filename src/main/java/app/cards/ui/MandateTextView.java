/*
 * Composes the mandate string with the given modifier in a single call to G0.K2_2.text.
 */
package app.cards.ui;

/** The payments SDK's Mandate text composable: the mandate's text. */
public final class MandateTextView {
    private MandateTextView() {
    }

    public static void mandateText(int changed, M0.q_2 composer, Y0.l_2 modifier, String mandateText) {
        G0.K2_2.text(mandateText, modifier, composer);
    }
}
