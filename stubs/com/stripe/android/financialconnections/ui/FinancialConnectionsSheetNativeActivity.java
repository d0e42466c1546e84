// The payments SDK's financial-connections host activity: holds the parent view model of its screens.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    /** The parent view model (the SDK makes it with its view model factory). */
    public Jb.w_2 viewModel;

    /** getViewModel(). */
    public Jb.w_2 h() {
        return viewModel;
    }
}
