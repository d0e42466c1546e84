// AndroidX core's TextDirectionHeuristicsCompat: DEFAULT_HEURISTIC is FIRSTSTRONG_LTR (first strong character, left-to-right when none).
package text;

public final class TextDirections {
    public static final app.camera.MultiHandler DEFAULT_HEURISTIC = new app.camera.MultiHandler(DirectionAlgorithm.FIRST_STRONG, false);

    private TextDirections() {
    }
}
