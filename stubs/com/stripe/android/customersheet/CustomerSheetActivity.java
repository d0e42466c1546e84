// The payments SDK's CustomerSheetActivity: g() gives its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public Sa.d0_2 viewModel;

    /** getViewModel(). */
    public Sa.d0_2 g() {
        return viewModel;
    }
}
