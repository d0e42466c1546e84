/*
 * Creates a new Ic.FormArguments on each call, holding only the payment method code.
 */
package app.ui3;

/** The payments SDK's FormArgumentsFactory: the form arguments for a payment method code. */
public final class FormConfigFactory {
    private FormConfigFactory() {
    }

    public static Ic.FormArguments create(app.sync.SheetViewModel viewModel, String paymentMethodCode) {
        return new Ic.FormArguments(paymentMethodCode);
    }
}
