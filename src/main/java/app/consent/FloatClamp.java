/*
 * Clamps a float between a minimum and a maximum.
 */
package app.consent;

/** Kotlin's Float.coerceIn(min, max): hands on to kotlin.ranges.RangesKt. */
public final class FloatClamp {
    private FloatClamp() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        // Throws IllegalArgumentException when minimum exceeds maximum; clamp(-2, 0, 1) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
