/*
 * Opens a group for the icon and, when s returns a scope, stores an IntArgsLambda holding value,
 * changed and iconSpec as its restart block.
 */
package app.cards.ui;

/** The payments SDK's card brand icon composable: drawn by the UI; composing it leaves only its restart block. */
public final class CardIconKt {
    private CardIconKt() {
    }

    /** The icon for the given value and icon spec. */
    public static void cardIcon(int value, graphics.IconSpec iconSpec, composition.Composer composer, int changed) {
        // A fixed group key; keep it unchanged.
        composer.V(-8576087);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.IntArgsLambda(value, changed, iconSpec);
        }
    }
}
