package app.consent;

/** The payments SDK's H4Text sheet header: the text is laid out and drawn by the UI, so composing it has nothing further to run. */
public final class SheetHeader {
    private SheetHeader() {
    }

    public static void header(String text, Y0.l_2 modifier, M0.q_2 composer, int changed, int defaults) {
    }
}
