/*
 * Keeps the wallet divider's spacing and composes the divider by handing its text and composer to
 * G0.K2_2.text, with null as the second argument.
 */
package app.payment.flow;

/** The payments SDK's wallet divider ("or pay with") and its spacing (dp). */
public final class DividerSection {
    public static final float SPACING = 16.0F;

    private DividerSection() {
    }

    /** WalletsDivider(text): the text between two rules. */
    public static void divider(String text, M0.q_2 composer, int changed) {
        G0.K2_2.text(text, null, composer);
    }
}
