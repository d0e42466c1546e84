/*
 * Clamps an int to an inclusive range through Kotlin's RangesKt.coerceIn. For example, clamp(12,
 * 0, 10) gives 10, clamp(-3, 0, 10) gives 0, and a minimum above the maximum throws.
 */
package app.consent;

/**
 * Kotlin's Int.coerceIn under the name these files use: hands on to kotlin.ranges.RangesKt.
 */
public final class WeightClamper {
    private WeightClamper() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
