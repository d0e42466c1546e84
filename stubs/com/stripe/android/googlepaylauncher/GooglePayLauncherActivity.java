// The payments SDK's GooglePayLauncherActivity: f finishes with a result.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public Rb.o_2 result;

    /** finishWithResult. */
    public void f(Rb.o_2 result) {
        this.result = result;
        setResult(RESULT_OK);
        finish();
    }
}
