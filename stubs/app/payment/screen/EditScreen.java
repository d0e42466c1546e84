// The payments SDK's PaymentSheetScreen.EditPaymentMethod under the name the payment sheet uses: hands on to Gc.j_2, and is the EditMethodScreen the sheet title reads.
package app.payment.screen;

public final class EditScreen extends Gc.j_2 implements app.ui.screen.EditMethodScreen {
}
