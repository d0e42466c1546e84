// The address autocomplete screen's suggestion row composable: drawn by the UI; nothing further to run.
package components;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** The row showing the text, clicked with onClick. */
    public static void item(kotlin.jvm.functions.Function0 onClick, String text, M0.q_2 composer, int changed) {
    }
}
