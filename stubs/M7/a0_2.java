// Kotlin's RangesKt.coerceIn for float, int and long: hands on to kotlin.ranges.RangesKt.
package M7;

public final class a0_2 {
    private a0_2() {
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float d(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int e(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Long.coerceIn(minimumValue, maximumValue). */
    public static long f(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
