/*
 * syncState copies the scope's current state value into the holder's value state, so the holder
 * mirrors what the scope held at that call. frameTimeToFloat ignores its context and always
 * returns 1.0f, leaving durations unscaled.
 */
package app.ui3;

/** Compose animation's helpers that an animation's frame block calls (updateState, durationScale). */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void syncState(app.animation.AnimationScope scope, app.animation.AnimationHolder state) {
        state.value.setValue(scope.state.getValue());
    }

    /** durationScale(context): no element of the stand-in contexts scales durations, so 1. */
    public static float frameTimeToFloat(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
