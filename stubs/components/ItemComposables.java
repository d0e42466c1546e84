// The address autocomplete screen's suggestion row composable: a row showing the text, clicked with onClick.
package components;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** The row showing the text, clicked with onClick. */
    public static void item(kotlin.jvm.functions.Function0 onClick, String text, M0.q_2 composer, int changed) {
        r1.W_2.layout(composer, androidx.compose.foundation.a_2.e(Y0.i_2.a, true, null, onClick, 0),
                () -> G0.K2_2.text(text, null, composer));
    }
}
