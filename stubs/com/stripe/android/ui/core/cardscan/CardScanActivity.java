// The payments SDK's card scan activity: its view binding (MultiTaskLambda kind 18 inflates the camera layout) is its content
// view; the stand-in scans nothing.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
    /** viewBinding, made lazily. */
    public final kotlin.Lazy viewBinding = kotlin.LazyKt.lazy(new app.payment.flow.MultiTaskLambda(this, 18));

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((scanbinding.CameraScreenBinding) viewBinding.getValue()).getRoot());
    }
}
