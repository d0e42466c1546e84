package app.ui3;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers, handed on to kotlin.ResultKt.
 */
public abstract class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its defaults mask: hands on to t0.g0_2. */
    public static t0.x_2 animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new t0.g0_2(durationMillis, delayMillis, easing, defaults);
    }
}
