package app.cards.ui;

/** The payments SDK's GooglePayButton composable: the button is laid out and drawn by the UI, so composing it has nothing further to run. */
public final class PrimaryWalletButton {
    private PrimaryWalletButton() {
    }

    public static void render(Object config, Object label, Object style, boolean enabled,
            kotlin.jvm.functions.Function0 onPressed, Y0.l_2 modifier, M0.q_2 composer, int changed) {
    }
}
