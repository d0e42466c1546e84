// The payments SDK's GooglePayLauncherViewModel: its saved state and the pending Google Pay result.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.i0 savedState;
    public final if_.m0_2 pendingResult = new if_.m0_2(null);

    public GooglePayLauncherViewModel(androidx.lifecycle.i0 savedState) {
        this.savedState = savedState;
    }
}
