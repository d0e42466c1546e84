// The payments SDK's PaymentSheetScreen.AddFirstPaymentMethod under the name the payment sheet uses: hands on to Gc.f_2, and is the FirstMethodScreen the sheet title reads.
package app.payment.screen;

public final class AddFirstScreen extends Gc.f_2 implements app.ui.screen.FirstMethodScreen {
}
