// Kotlin's roundToInt under an obfuscated name: hands on to kotlin.math.
package We;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int a(float value) {
        return MathKt.roundToInt(value);
    }
}
