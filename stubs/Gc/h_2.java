// The payments SDK's PaymentSheetScreen.SelectSavedPaymentMethods under an obfuscated name: a Gc.j_2 screen whose content is
// the saved payment methods row.
package Gc;

public class h_2 extends j_2 {
    /** Content: CardSections.CardList of the view model's saved methods, with its handlers. */
    @Override
    public void b(Tc.z_2 viewModel, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        app.sync.SheetViewModel sheet = (app.sync.SheetViewModel) viewModel;
        app.cards.ui.CardSections.CardList(sheet.paymentOptionsState.getValue(), sheet.editing.getValue(), (Boolean) sheet.processing.getValue(),
                () -> {
                    sheet.transitionToAddPaymentScreen();
                    return kotlin.Unit.INSTANCE;
                }, item -> {
                    sheet.handlePaymentMethodSelected(item);
                    return kotlin.Unit.INSTANCE;
                }, item -> {
                    sheet.modifyPaymentMethod(item);
                    return kotlin.Unit.INSTANCE;
                }, item -> {
                    sheet.removePaymentMethod(item);
                    return kotlin.Unit.INSTANCE;
                }, modifier, null, composer, 0);
    }
}
