/*
 * Runs the card's content with the composer and draws no card of its own.
 */
package app.ui3;

/** The payments SDK's SectionCard composable: a card around its content; the card is the UI's part, the content is composed. */
public final class SectionCard {
    private SectionCard() {
    }

    /** SectionCard(modifier, shape, isSelected, backgroundColor, border, content). */
    public static void show(Y0.l_2 modifier, e1.K_2 shape, boolean isSelected, long backgroundColor, Object border,
            app.constants.ComposableLambda content, M0.q_2 composer, int changed, int defaults) {
        // The content's flags are changed shifted right by 15 and masked with 14: changed 0x10000
        // gives 2.
        content.invoke(composer, Integer.valueOf((changed >> 15) & 14));
    }
}
