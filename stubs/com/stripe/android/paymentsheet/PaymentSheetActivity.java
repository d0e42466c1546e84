// The payments SDK's PaymentSheetActivity: composes the payment sheet (PaymentSheetUi.PaymentFormScreen) for the view model
// made from its launch arguments; the view model's result finishes it through the sheet's result collector (h sets it, in the
// result intent under extra_activity_result).
package com.stripe.android.paymentsheet;

import app.sheet.config.SheetResult;

public class PaymentSheetActivity extends Qc.h_2 {
    /** The launch arguments' extra. */
    public static final String EXTRA_ARGS = "args";

    /** The sheet's view model. */
    public PaymentSheetViewModel viewModel;
    /** The view the sheet is composed in. */
    public androidx.compose.ui.platform.ComposeView composeView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new PaymentSheetViewModel(getApplication(), (Args) getIntent().getSerializableExtra(EXTRA_ARGS));
        viewModel.onDismiss = this::finish;
        app.coroutine.PaymentFlowHandler finisher = new app.coroutine.PaymentFlowHandler(this, new app.sheet.SheetStateController(), 17);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.result, finisher::emit),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        composeView = androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.cards.ui.PaymentSheetUi.PaymentFormScreen(viewModel, app.payment.flow.SheetMode.Complete, null,
                    (app.provider.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** setActivityResult(result). */
    public void h(SheetResult result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("extra_activity_result", result));
    }

    /** The launch arguments: the customer's saved payment methods and the wallets to offer (a Link account's email, or null). */
    public static class Args implements java.io.Serializable {
        public final java.util.List<app.methods.SavedMethod> paymentMethods;
        public final boolean googlePay;
        public final String linkEmail;

        public Args(java.util.List<app.methods.SavedMethod> paymentMethods, boolean googlePay, String linkEmail) {
            this.paymentMethods = paymentMethods;
            this.googlePay = googlePay;
            this.linkEmail = linkEmail;
        }
    }
}
