/*
 * colors places the three colour values, in the given order, into a new CheckboxColors. The
 * composer and changed flags play no part in the result.
 */
package app.ui3;

import app.ui2.CheckboxColors;

/**
 * Compose material's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor).
 */
public final class CheckboxColorDefaults {
    private CheckboxColorDefaults() {
    }

    public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, M0.q_2 composer, int changed) {
        return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor);
    }
}
