/*
 * Static passes to Kotlin's Result helpers, plus tween and spring animation specs whose defaulted
 * arguments are filled from a bit mask, the way Kotlin default parameters are.
 */
package app.ui3;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers, handed on to kotlin.ResultKt.
 */
public abstract class ResultUtils {
    /**
     * Returns the boxed failure value that Kotlin stores in a Result for this exception.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Throws the stored exception when result is a failure value; otherwise it returns normally.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its defaults mask: hands on to AnimationSpecs. */
    public static t0.x_2 animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tweenDefault(durationMillis, delayMillis, easing, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bits 1, 2 and 4: 300, 0, the default easing), as a TweenSpec. */
    public static <T> androidx.compose.animation.core.AnimationSpec<T> tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Each mask bit replaces one argument. Defaults 3 with arguments 500 and 100 gives 300 ms
        // and no delay but keeps the passed easing. Bit 4 passes a null easing.
        return new androidx.compose.animation.core.TweenSpec<T>((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : (t0.u_2) easing);
    }

    /** spring(dampingRatio, visibilityThreshold) with its defaults mask (bit 1: no bounce, bit 4: no threshold), as a SpringSpec of medium stiffness. */
    public static <T> androidx.compose.animation.core.AnimationSpec<T> springSpec(float dampingRatio, int defaults, T visibilityThreshold) {
        // Bit 1 forces a damping ratio of 1.0 and bit 4 a null threshold. Stiffness is always
        // 1500, so springSpec(0.5f, 1, t) gives ratio 1.0.
        return new androidx.compose.animation.core.SpringSpec<T>((defaults & 1) != 0 ? 1.0f : dampingRatio, 1500.0f,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
