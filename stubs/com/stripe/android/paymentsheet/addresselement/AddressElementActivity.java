// The payments SDK's AddressElementActivity: composes the address element (Camera2Session's entry) with its view model,
// whose navigator closes the activity with the collected address (zc.o_2) in its result intent, under extra_activity_result.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    private final AddressElementViewModel viewModel = new AddressElementViewModel();
    /** The view the address element is composed in. */
    public androidx.compose.ui.platform.ComposeView composeView;

    public AddressElementActivity() {
        viewModel.navigator.b = new x0.J_2() {
            @Override
            public Object d(Object dismissed) {
                boolean saved = dismissed instanceof zc.o_2;
                setResult(saved ? RESULT_OK : RESULT_CANCELED,
                        new android.content.Intent().putExtra("extra_activity_result", saved ? (zc.o_2) dismissed : null));
                finish();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.addresselement.ui.Camera2Session entry = new app.addresselement.ui.Camera2Session(new viewstate.AddressViewState(), this,
                viewModel.navigationHost, -1);
        composeView = androidx.activity.compose.ComponentActivityKt.setContent(this, null, entry::invoke);
    }

    /** getViewModel. */
    public static AddressElementViewModel d(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
