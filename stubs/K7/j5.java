// Kotlin's Result helpers (a createFailure, e throwOnFailure, handed on to kotlin.ResultKt) and Compose's tween (g) and spring (d) under one obfuscated name.
package K7;

import kotlin.ResultKt;

public final class j5 {
    private j5() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): hands on to t0.g0_2. */
    public static t0.g0_2 g(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t0.g0_2(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default(dampingRatio, visibilityThreshold): mask bit 1 takes DampingRatioNoBouncy, bit 4 no threshold; the stiffness is StiffnessMedium. */
    public static t0.l_2 d(float dampingRatio, int mask, Object visibilityThreshold) {
        return new t0.l_2((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
