// The payments SDK's GooglePayPaymentMethodLauncherActivity: f finishes with a result.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public Rb.L_2 result;

    /** finishWithResult. */
    public void f(Rb.L_2 result) {
        this.result = result;
        // Attaches no result intent, unlike the SDK.
        setResult(RESULT_OK);
        finish();
    }
}
