// The payments SDK's PaymentSheetScreen.AddAnotherPaymentMethod under the name the payment sheet uses: hands on to Gc.j_2, and is the AnotherMethodScreen the sheet title reads.
package app.payment.screen;

public final class AddAnotherScreen extends Gc.j_2 implements app.ui.screen.AnotherMethodScreen {
}
