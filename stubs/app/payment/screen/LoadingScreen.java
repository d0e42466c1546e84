// The payments SDK's PaymentSheetScreen.Loading under the name the payment sheet uses: hands on to Gc.j_2, and is the LoadingScreen the sheet title reads.
package app.payment.screen;

public final class LoadingScreen extends Gc.j_2 implements app.ui.screen.LoadingScreen {
    /** Content: nothing while loading. */
    @Override
    public void b(Tc.z_2 viewModel, Y0.l_2 modifier, M0.q_2 composer, int changed) {
    }
}
