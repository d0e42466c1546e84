/*
 * Static float clamping that passes each call unchanged to the Kotlin standard library's RangesKt,
 * so the results follow its rules exactly.
 */
package app.consent;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's coerceIn and coerceAtMost under another name: hand on to kotlin-stdlib.
 */
public final class Ranges {
    private Ranges() {
    }

    /**
     * Returns minimum when value is below it and maximum when above it. Kotlin's coerceIn throws
     * IllegalArgumentException when minimum is greater than maximum.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
