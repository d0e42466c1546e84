/*
 * Clamps a float into a closed range.
 */
package app.consent;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn under another name: hands on to kotlin.ranges.RangesKt. */
public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static float clamp(float value, float min, float max) {
        // coerceIn throws IllegalArgumentException when min exceeds max; clamp(5, 0, 1) gives 1.
        return RangesKt.coerceIn(value, min, max);
    }
}
