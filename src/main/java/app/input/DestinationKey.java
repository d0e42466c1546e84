package app.input;

/** The key an input field composable (InputScreens.inputField) takes; the stand-in field passes it on unread. */
public class DestinationKey {
}
