/*
 * Supplies the initial selected code, wrapping it in a new M0.f0_2 on each call.
 */
package app.payment.flow;

import app.sync.SheetViewModel;

import java.util.List;

/** The payment form's rememberSaveable initializer: the code selected at first, the first supported method's ("card" when none). */
public final class SheetStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SheetViewModel viewModel;

    public SheetStateLambda(SheetViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        List methods = viewModel.supportedMethods;
        // An empty method list falls back to "card"; otherwise index 0 decides, so methods [sepa,
        // card] give "sepa".
        if (methods.isEmpty()) {
            return new M0.f0_2("card");
        }
        return new M0.f0_2(((paymentmethod.PaymentMethodItem) methods.get(0)).code);
    }
}
