package app.consent;

/**
 * Rounds half up to one decimal place, e.g. 2.35f gives 23.5, rounded to 24, then 2.4, returned as
 * "2.4".
 */
public abstract class FloatFormatter {
    public static final String formatToOneDecimal(float value) {
        float finalResult;
        int maxCount = Math.max(1, 0);
        float factor = (float)Math.pow(10.0f, maxCount);
        float j = value * factor;
        // Flooring before the half check rounds half up, so negatives round toward zero on ties, e.g. -2.35
        // becomes "-2.3".
        int i2 = (int)Math.floor(j);
        finalResult = (j - i2 >= 0.5f ? i2 + 1 : i2) / factor;
        return maxCount > 0 ? String.valueOf(finalResult) : String.valueOf((int)finalResult);
    }
}
