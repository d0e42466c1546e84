/*
 * Returns the hosting FinancialConnectionsSheetNativeActivity for the composer by delegating to
 * K7.Z6_2.a; nothing is cached, so each call asks again.
 */
package app.ui3;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** The payments SDK's parentActivity() composable helper under another name: hands on to K7.Z6_2. */
public final class HostViewModels {
    private HostViewModels() {
    }

    /** parentActivity(): the financial-connections activity the local context belongs to. */
    public static FinancialConnectionsSheetNativeActivity current(M0.q_2 composer) {
        return K7.Z6_2.a(composer);
    }
}
