package app.cards.ui;

/** The payments SDK's sheet footer (the "powered by" line): laid out and drawn by the UI, so composing it has nothing further to run. */
public final class SheetFooter {
    private SheetFooter() {
    }

    public static void footer(int changed, M0.q_2 composer) {
    }
}
