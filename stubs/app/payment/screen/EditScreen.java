// The payments SDK's PaymentSheetScreen.EditPaymentMethod under the name the payment sheet uses: hands on to Gc.j_2, and is the EditMethodScreen the sheet title reads.
package app.payment.screen;

public final class EditScreen extends Gc.j_2 implements app.ui.screen.EditMethodScreen {
    public final app.payment.flow.EditPaymentMethodInteractor interactor;

    public EditScreen(app.payment.flow.EditPaymentMethodInteractor interactor) {
        this.interactor = interactor;
    }

    /** Content: the edit payment method screen of its interactor. */
    @Override
    public void b(Tc.z_2 viewModel, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        app.cards.ui.PaymentMethodScreens.editPaymentMethodScreen(interactor, (ui.Modifier2) modifier, (app.provider.Composer) composer, 0);
    }
}
