package app.ui.screen;

/**
 * An item that a screen's dropdown menu offers; choosing one hands it to the menu's callback.
 */
public interface ScreenItem {
}
