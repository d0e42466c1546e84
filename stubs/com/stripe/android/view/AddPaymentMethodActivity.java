// The payments SDK's AddPaymentMethodActivity: l() gives its view model.
package com.stripe.android.view;

public class AddPaymentMethodActivity extends android.app.Activity {
    public final ViewModel viewModel = new ViewModel();

    /** getViewModel(). */
    public ViewModel l() {
        return viewModel;
    }

    /** AddPaymentMethodViewModel: f is the state flow of its last view action. */
    public static final class ViewModel {
        public final ActionFlow f = new ActionFlow();
    }

    /** A state flow of view actions: o sends one. */
    public static final class ActionFlow extends if_.m0_2 {
        public ActionFlow() {
            super(null);
        }

        public void o(Object action) {
            setValue(action);
        }
    }
}
