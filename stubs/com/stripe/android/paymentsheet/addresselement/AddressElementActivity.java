// The payments SDK's AddressElementActivity: its view model, whose navigator closes the activity.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    private final AddressElementViewModel viewModel = new AddressElementViewModel();

    public AddressElementActivity() {
        viewModel.navigator.onDismiss = result -> {
            finish();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** getViewModel. */
    public static AddressElementViewModel d(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
