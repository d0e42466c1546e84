// Kotlin's Float.coerceIn(min, max) under another name.
package mathutils;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
