// The payments SDK's PaymentSheetScreen.SelectSavedPaymentMethods under the name the payment sheet uses: hands on to Gc.h_2, and is the SavedMethodsScreen the sheet title reads.
package app.payment.screen;

public final class SavedMethodsScreen extends Gc.h_2 implements app.ui.screen.SavedMethodsScreen {
}
