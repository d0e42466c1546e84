// The payments SDK's PollingActivity: its view model, made lazily (t0).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    /** The view model, by viewModels(). */
    public final kotlin.Lazy t0 = kotlin.LazyKt.lazy(polling.PollingController::new);
}
