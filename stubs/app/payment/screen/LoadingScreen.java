// The payments SDK's PaymentSheetScreen.Loading under the name the payment sheet uses: hands on to Gc.j_2, and is the LoadingScreen the sheet title reads.
package app.payment.screen;

public final class LoadingScreen extends Gc.j_2 implements app.ui.screen.LoadingScreen {
}
