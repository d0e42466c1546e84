// The labeled text composable, as the restart lambda composes it again.
package labels;

public final class LabeledTextKt {
    private LabeledTextKt() {
    }

    /** labeledText: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void labeledText(String text, graphics.Palette palette, String text2, payloads.Payload payload, M0.q_2 composer, int changed) {
    }
}
