package app.ui.screen;

/** The content a payments SDK screen shows, as its state holds it. */
public class ScreenModel {
}
