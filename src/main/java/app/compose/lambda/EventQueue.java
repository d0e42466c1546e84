package app.compose.lambda;

/** A text field's keyboard action runner (Compose's KeyboardActionRunner); the keyboard actions themselves are the UI's. */
public final class EventQueue {
}
