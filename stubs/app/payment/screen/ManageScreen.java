// The payments SDK's PaymentSheetScreen.ManageSavedPaymentMethods under the name the payment sheet uses: hands on to Gc.j_2, and is the ManageMethodsScreen the sheet title reads.
package app.payment.screen;

public final class ManageScreen extends Gc.j_2 implements app.ui.screen.ManageMethodsScreen {
}
