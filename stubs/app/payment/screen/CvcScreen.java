// The payments SDK's PaymentSheetScreen.CvcRecollection under the name the payment sheet uses: hands on to Gc.j_2, and is the ProcessingScreen the sheet title reads.
package app.payment.screen;

public final class CvcScreen extends Gc.j_2 implements app.ui.screen.ProcessingScreen {
}
