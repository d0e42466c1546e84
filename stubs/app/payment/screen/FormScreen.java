// The payments SDK's PaymentSheetScreen.Form under the name the payment sheet uses: hands on to Gc.j_2, and is the FormScreen the sheet title reads.
package app.payment.screen;

public final class FormScreen extends Gc.j_2 implements app.ui.screen.FormScreen {
}
