package app.ui.screen;

/** The payments SDK's PaymentSheetScreen.AddFirstPaymentMethod, as the sheet title picks its text. */
public interface FirstMethodScreen {
}
