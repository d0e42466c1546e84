package app.payment.flow;

/** The payments SDK's wallet divider ("or pay with") and its spacing (dp). */
public final class DividerSection {
    public static final float SPACING = 16.0F;

    private DividerSection() {
    }

    /** WalletsDivider(text): the divider is laid out and drawn by the UI; composing it has nothing further to run. */
    public static void divider(String text, M0.q_2 composer, int changed) {
    }
}
