package app.consent;

/** Kotlin's Float.coerceIn(min, max). */
public final class FloatClamp {
    private FloatClamp() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
