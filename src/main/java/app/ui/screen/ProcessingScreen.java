package app.ui.screen;

/** The payments SDK's processing screen, as the sheet title picks its text. */
public interface ProcessingScreen {
}
