package app.camera;

/** The capture template that the pipeline's first result check compares against. */
public final class DestinationKey {
    /**
     * Static and mutable, so every reader shares the one template value.
     */
    public static int checkedTemplate;

    private DestinationKey() {
    }
}
