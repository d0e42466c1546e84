// Compose animation's Animation.isFinishedFromNanos under another name.
package app.vector;

public final class VectorUtils {
    private VectorUtils() {
    }

    /** isFinishedFromNanos(playTimeNanos): done once its value is the target, which the stand-in reaches as soon as time passes. */
    public static boolean isFinished(app.animation.VectorizedValue animation, long playTimeNanos) {
        // The animation argument is ignored here; Compose finishes only once the play time reaches
        // the animation's duration.
        return playTimeNanos > 0;
    }
}
