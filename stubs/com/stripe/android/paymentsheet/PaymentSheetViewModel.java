// The payments SDK's PaymentSheetViewModel: the sheet's state made from its launch arguments (the customer's saved methods,
// the wallets offered); the first screen lists the saved methods, or is the form when there are none; the primary button pays.
package com.stripe.android.paymentsheet;

public class PaymentSheetViewModel extends app.sync.SheetViewModel {
    public PaymentSheetViewModel(android.app.Application application, PaymentSheetActivity.Args args) {
        super(new Bc.b_2());
        primaryButtonLabel = application.getString(com.example.globe_tool.R.string.pay);
        paymentMethods.setValue(new java.util.ArrayList<>(args.paymentMethods));
        if (args.googlePay || args.linkEmail != null) {
            wallets = new app.payment.state.WalletsState(
                    args.googlePay ? new app.payment.state.PrimaryWalletState(null, "Google Pay", null) : null,
                    args.linkEmail != null ? new app.payment.state.SecondaryWalletState(args.linkEmail) : null, true,
                    com.example.globe_tool.R.string.wallet_divider, () -> select(app.selection.WalletSelection.INSTANCE),
                    () -> select(app.selection.LinkSelection.INSTANCE));
        }
        currentScreen.setValue(args.paymentMethods.isEmpty() ? new app.payment.screen.AddFirstScreen()
                : new app.payment.screen.SavedMethodsScreen());
        refresh();
    }

    private kotlin.Unit select(Object wallet) {
        selection.setValue(wallet);
        refresh();
        return kotlin.Unit.INSTANCE;
    }
}
