// The payments SDK's PaymentLauncherConfirmationActivity: f finishes with a payment result.
package com.stripe.android.payments.paymentlauncher;

/**
 * Sets no result data, unlike the SDK, which bundles its result.
 */
public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    /** The class's static counter the companion reads. */
    public static int u0;
    public xc.d_2 result;

    /** finishWithResult. */
    public void f(xc.d_2 result) {
        this.result = result;
        setResult(RESULT_OK);
        finish();
    }
}
