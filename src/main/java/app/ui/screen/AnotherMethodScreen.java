package app.ui.screen;

/** The payments SDK's PaymentSheetScreen.AddAnotherPaymentMethod, as the sheet title picks its text. */
public interface AnotherMethodScreen {
}
