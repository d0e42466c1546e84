// The Financial Connections SDK's FinancialConnectionsSheetActivity: its view model (h).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    private final Za.z_2 viewModel = new Za.z_2();

    /** getViewModel. */
    public Za.z_2 h() {
        return viewModel;
    }
}
