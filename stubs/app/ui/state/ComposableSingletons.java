// The payments SDK's composable singletons of its payment method screen: the manage button's content (its label is drawn by the UI).
package app.ui.state;

public final class ComposableSingletons {
    /** The manage button's label content (RowScope, composer, changed). */
    public static final U0.a_2 PAYMENT_BUTTON_CONTENT = new U0.a_2(-1584262930, (Te.e_2) (scope, composer, changed) -> {
        M0.q_2 c = (M0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }
}
