package app.cards.ui;

/** The payments SDK's Mandate text composable: the text is laid out and drawn by the UI, so composing it has nothing further to run. */
public final class MandateTextView {
    private MandateTextView() {
    }

    public static void mandateText(int changed, M0.q_2 composer, Y0.l_2 modifier, String mandateText) {
    }
}
