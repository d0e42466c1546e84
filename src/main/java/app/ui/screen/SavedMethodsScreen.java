package app.ui.screen;

/** The payments SDK's PaymentSheetScreen.SelectSavedPaymentMethods, as the sheet title picks its text. */
public interface SavedMethodsScreen {
}
