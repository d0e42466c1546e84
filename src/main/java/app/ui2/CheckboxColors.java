/*
 * An immutable triple of packed colour longs for the checked box, the unchecked box and the
 * checkmark. Each is stored as given and read directly by callers.
 */
package app.ui2;

/**
 * Compose material's CheckboxColors (DefaultCheckboxColors): the checked, unchecked and checkmark
 * colours of a checkbox.
 */
public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
