// Kotlin's roundToInt under another name: hands on to kotlin.math.MathKt.
package math;

import kotlin.math.MathKt;

public final class AlphaConverter {
    private AlphaConverter() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
