package app.addresselement.ui;

/**
 * Card contents, merged by kind. Kind 1 is the edit payment method screen's card: the card number
 * field (drawn by the UI) with the card brand dropdown, which is composed.
 */
public final class ScreenContentLambda extends Ue.k_2 implements Te.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScreenContentLambda kind " + kind);
        }
        app.cards.ui.PaymentMethodScreens.paymentMethodDropdown((app.payment.flow.EditPaymentMethodViewState) first,
                (app.functions.UnaryCallback) third, (app.provider.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
