// Kotlin's roundToInt under another name: hands on to We.a_2.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return We.a_2.a(value);
    }
}
