/*
 * Composes the top bar first and the content second, and only the content lambda receives the
 * modifier.
 */
package app.cards.ui;

/** The payments SDK's PaymentSheetScaffold: the top bar above the scrolling content. */
public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void scaffold(app.lambda.ComposableLambda topBar, app.lambda.ComposableLambda content, Y0.l_2 modifier,
            M0.q_2 composer, int changed, int defaults) {
        topBar.b0(composer, 0);
        content.v(modifier, composer, 0);
    }
}
