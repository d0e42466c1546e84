// Kotlin's Float.roundToInt(): hands on to kotlin.math.MathKt.
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
