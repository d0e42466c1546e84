/*
 * Composes only the section's content. Title, error and the card flags do not change the output.
 */
package app.ui3;

/**
 * The payments SDK's Section composable: a card with an optional title and error text around its
 * content. Layout is the UI's part, so the stand-in composes the content.
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void section(Integer title, String error, Y0.l_2 modifier, boolean enabled, boolean isSelected, Object contentOutsideCard,
            U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        // The content's flags are changed shifted right by 18 and masked with 0xe: changed 0x80000
        // gives 2.
        content.b0(composer, (changed >> 18) & 0xe);
    }
}
