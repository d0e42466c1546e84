// The payments SDK's CvcRecollectionActivity: its view model, made lazily (Z), starts with the card of its launch arguments
// and an empty CVC; the screen is SheetContentLambda's CVC recollection body. Confirm finishes it with RESULT_OK and the CVC
// (EXTRA_CVC); back, with RESULT_CANCELED.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    /** The launch arguments' extra: the card (an ic.Z0_2.Card) whose CVC is asked for. */
    public static final String EXTRA_CARD = "card";
    /** The result's extra: the CVC confirmed. */
    public static final String EXTRA_CVC = "cvc";

    /** The view model, by viewModels(). */
    public final kotlin.Lazy Z = kotlin.LazyKt.lazy(Lc.u_2::new);
    /** The view the screen is composed in. */
    public androidx.compose.ui.platform.ComposeView composeView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lc.u_2 viewModel = (Lc.u_2) Z.getValue();
        viewModel.viewState.setValue(new Lc.v_2(getIntent().getSerializableExtra(EXTRA_CARD), ""));
        viewModel.onResult = cvc -> {
            setResult(RESULT_OK, new android.content.Intent().putExtra(EXTRA_CVC, cvc));
            finish();
            return kotlin.Unit.INSTANCE;
        };
        composeView = androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new app.ui2.SheetContentLambda(viewModel.viewState, this, 2)::b0);
    }
}
