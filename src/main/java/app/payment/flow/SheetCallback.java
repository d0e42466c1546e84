/*
 * Both kinds share one selectedCode state: kind 0 writes a chosen item's code into it, and kind 1
 * reads it at call time to tag the form values it sends to the view model.
 */
package app.payment.flow;

import app.sync.SheetViewModel;

/**
 * The payment form's callbacks, by kind: 0 selects a payment method (its code becomes the
 * selected code), 1 takes the form's field values for the selected code.
 */
public final class SheetCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SheetViewModel viewModel;
    public final app.provider.ComposeState selectedCode;
    public final int kind;

    public SheetCallback(SheetViewModel viewModel, app.provider.ComposeState selectedCode, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.selectedCode = selectedCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Writing needs selectedCode to be an M0.Y_2, and a value that is not a PaymentMethodItem
        // fails the cast.
        if (kind == 0) {
            ((M0.Y_2) selectedCode).setValue(((paymentmethod.PaymentMethodItem) value).code);
        } else {
            viewModel.onFormFieldValuesChanged((Dc.FormFieldValues) value, (String) selectedCode.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
