package app.ui.screen;

/** The payments SDK's PaymentSheetScreen.ManageSavedPaymentMethods, as the sheet title picks its text. */
public interface ManageMethodsScreen {
}
