/*
 * Composes a wallet button as one layout, using the modifier built by
 * androidx.compose.foundation.a_2.c from enabled, a z1.g_2(0) and onPressed.
 */
package app.cards.ui;

/** The payments SDK's GooglePayButton composable: a button (role Button) showing its label, pressed with onPressed while enabled. */
public final class PrimaryWalletButton {
    private PrimaryWalletButton() {
    }

    public static void render(Object config, Object label, Object style, boolean enabled,
            kotlin.jvm.functions.Function0 onPressed, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        // A null modifier falls back to Y0.i_2.a, and a null label shows the text "null" because
        // of String.valueOf.
        r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(modifier == null ? Y0.i_2.a : modifier, null, null, enabled,
                null, new z1.g_2(0), onPressed), () -> G0.K2_2.text(String.valueOf(label), null, composer));
    }
}
