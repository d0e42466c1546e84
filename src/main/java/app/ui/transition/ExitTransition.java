package app.ui.transition;

/**
 * Compose animation's ExitTransition: the fade a content leaves with.
 */
public final class ExitTransition {
    public final Object fadeSpec;

    public ExitTransition(Object fadeSpec) {
        this.fadeSpec = fadeSpec;
    }
}
