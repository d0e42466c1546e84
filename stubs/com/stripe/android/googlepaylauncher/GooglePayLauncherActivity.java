// The payments SDK's GooglePayLauncherActivity: f finishes with a result.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public Rb.o_2 result;
    private GooglePayLauncherViewModel viewModel;

    /** The activity's view model, made on first use. */
    public GooglePayLauncherViewModel g() {
        if (viewModel == null) {
            viewModel = new GooglePayLauncherViewModel(new androidx.lifecycle.i0());
        }
        return viewModel;
    }

    /** finishWithResult. */
    public void f(Rb.o_2 result) {
        this.result = result;
        // Attaches no result intent, unlike the SDK's, which carries the result.
        setResult(RESULT_OK);
        finish();
    }
}
