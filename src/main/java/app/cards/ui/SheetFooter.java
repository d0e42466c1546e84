/*
 * Gives the payment sheet a footer composable whose call leaves the composer untouched.
 */
package app.cards.ui;

/** The payment sheet's footer under its content: its one caller (PaymentScreenWithState) gives it nothing to show, so it shows nothing. */
public final class SheetFooter {
    private SheetFooter() {
    }

    public static void footer(int changed, M0.q_2 composer) {
    }
}
