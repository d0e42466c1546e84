// The payments SDK's financial-connections host activity: holds the parent view model of its screens.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    /** The parent view model (the SDK makes it with its view model factory). */
    public Jb.w_2 viewModel;
    /** The browser manager the URLs are opened with, null until the activity is set up. */
    public bb.a_2 v0;

    /** getViewModel(). */
    public Jb.w_2 h() {
        return viewModel;
    }

    /** getViewModel() under the name the linking screen calls. */
    public Jb.w_2 state() {
        return viewModel;
    }

    /** getViewModel() under the name the pane screen calls. */
    public Jb.w_2 sheetViewModel() {
        return viewModel;
    }

    /** NavHost(initialPane, bottomSheetState, navState): the navigation host is laid out by the UI, so composing it has nothing further to run. */
    public void g(panes.Pane initialPane, sheet.SheetState bottomSheetState, navigation.NavState navState, M0.q_2 composer, int changed) {
    }
}
