// The payments SDK's PaymentSheetViewModel: the sheet's state made from its launch arguments (the customer's saved methods,
// the wallets offered); the first screen lists the saved methods, or is the form when there are none; the primary button, or a
// wallet button with its wallet, pays through the payments server.
package com.stripe.android.paymentsheet;

public class PaymentSheetViewModel extends app.sync.SheetViewModel {
    /** The payments server that checkout confirms with. */
    public final com.stripe.android.networking.PaymentsServer server = new com.stripe.android.networking.PaymentsServer();
    /** The sheet's result (an app.sheet.config.SheetResult), once there is one. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> result =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public PaymentSheetViewModel(android.app.Application application, PaymentSheetActivity.Args args) {
        super(new Bc.b_2());
        primaryButtonLabel = application.getString(com.example.globe_tool.R.string.pay);
        paymentMethods.setValue(new java.util.ArrayList<>(args.paymentMethods));
        if (args.googlePay || args.linkEmail != null) {
            wallets = new app.payment.state.WalletsState(
                    args.googlePay ? new app.payment.state.PrimaryWalletState(null, "Google Pay", null) : null,
                    args.linkEmail != null ? new app.payment.state.SecondaryWalletState(args.linkEmail) : null, true,
                    com.example.globe_tool.R.string.wallet_divider, () -> select(Fc.GooglePaySelection.instance),
                    () -> select(Fc.LinkSelection.instance));
        }
        currentScreen.setValue(args.paymentMethods.isEmpty() ? new app.payment.screen.AddFirstScreen()
                : new app.payment.screen.SavedMethodsScreen());
        refresh();
    }

    /**
     * checkout(): the sheet goes processing and the selection goes to the server: a saved method by its id, a wallet by its
     * type, a new card by its form's values. A decline ends processing and shows its message; an approval completes the sheet.
     */
    @Override
    public void t() {
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        Object selected = selection.getValue();
        if (!(currentScreen.getValue() instanceof Gc.h_2)) {
            ((Dc.FormFieldValues) formFieldValues.getValue()).fieldValues.forEach((key, value) ->
                    params.put(((app.ui.screen.ParamKey) key).apiPath, ((yd.FormValue) value).value));
        } else if (selected instanceof app.selection.SavedSelection) {
            params.put("payment_method", ((app.selection.SavedSelection) selected).method.id);
        } else {
            params.put("payment_method_data[type]", ((app.selection.Selection) selected).walletItem());
        }
        confirm(params);
    }

    private void confirm(java.util.Map<String, String> params) {
        processing.setValue(Boolean.TRUE);
        processingStatus().setValue(Fc.u_2.b);
        clearErrorMessages();
        refresh();
        server.confirm(params, declined -> {
            processing.setValue(Boolean.FALSE);
            if (declined == null) {
                result.tryEmit(new app.sheet.config.SheetResult.Completed());
            } else {
                processingStatus().setValue(null);
                errorMessage().setValue(declined);
                refresh();
            }
        });
    }

    /** A wallet button pays with its wallet at once: the wallet is selected and its type goes to the server. */
    private kotlin.Unit select(Object wallet) {
        selection.setValue(wallet);
        confirm(java.util.Map.of("payment_method_data[type]", ((app.selection.Selection) wallet).walletItem()));
        return kotlin.Unit.INSTANCE;
    }
}
