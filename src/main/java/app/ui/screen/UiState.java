package app.ui.screen;

/**
 * The state a screen element is in; ReadyState is the one that lets it react to input.
 */
public abstract class UiState {
}
