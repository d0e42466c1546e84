package app.ui.screen;

/** The payments SDK's PaymentSheetScreen.EditPaymentMethod, as the sheet title picks its text. */
public interface EditMethodScreen {
}
