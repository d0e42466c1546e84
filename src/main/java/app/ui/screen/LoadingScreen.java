package app.ui.screen;

/** The payments SDK's PaymentSheetScreen.Loading, as the sheet title picks its text. */
public interface LoadingScreen {
}
