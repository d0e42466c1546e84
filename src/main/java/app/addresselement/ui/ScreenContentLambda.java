/*
 * One lambda class serving two slot shapes, chosen by kind. Kind 1 answers the two-argument b0 and
 * kind 2 answers the three-argument v; in each case the other entry throws. first, second and
 * third are untyped and cast per kind, so a caller must pass values of the types that kind
 * expects, or the cast fails at invocation.
 */
package app.addresselement.ui;

/**
 * Card contents, merged by kind. Kind 1 is the edit payment method screen's card: the masked card
 * number with the card brand dropdown. Kind 2 is the payment
 * sheet scaffold's content (scroll modifier, composer, changed): the sheet's screen, while the
 * content is visible (first: that state, second: the view model, third: the mode).
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Te.d_2, Te.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        // The reported arity is 2 for both kinds, even though v takes three arguments.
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
        // Appends last4 from the view state to a fixed masked prefix, so last4 = 4242 ends the
        // shown text in 4242.
        G0.K2_2.text("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 "
                + ((app.payment.flow.EditPaymentMethodViewState) first).last4, null, (M0.q_2) composer);
        // third must be a Function1; it is handed to the dropdown together with the same view
        // state.
        app.cards.ui.PaymentMethodScreens.paymentMethodDropdown((app.payment.flow.EditPaymentMethodViewState) first,
                (kotlin.jvm.functions.Function1) third, (app.provider.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object v(Object modifier, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ScreenContentLambda kind " + kind);
        }
        // first is read as a Boolean state on every call, and its value must be a non-null
        // Boolean. When it is false nothing is composed, and Unit is still returned.
        if ((Boolean) ((M0.R0_2) first).getValue()) {
            // Passes 0 as changed instead of forwarding the incoming flags.
            app.cards.ui.PaymentSheetUi.PaymentScreenWithState((app.sync.SheetViewModel) second,
                    (app.payment.flow.SheetMode) third, (androidx.compose.ui.Modifier) modifier,
                    (app.provider.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
