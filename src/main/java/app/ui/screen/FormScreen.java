package app.ui.screen;

/** The payments SDK's PaymentSheetScreen.Form, as the sheet title picks its text. */
public interface FormScreen {
}
