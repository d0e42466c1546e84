/*
 * The private constructor keeps INSTANCE the only ReadyState, so identity checks against it hold.
 */
package app.ui.screen;

/**
 * The ready state of a screen element, a single instance.
 */
public final class ReadyState extends UiState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
