/*
 * Immutable text plus a length cap, where zero or less means uncapped.
 */
package app.ui.screen;

/** A text field element's parsed value: the text, and whether it reached the field's maximum length (0 for none). */
public class FieldValue {
    public final String text;
    public final int maxLength;

    public FieldValue(String text, int maxLength) {
        this.text = text;
        this.maxLength = maxLength;
    }

    /** Whether no more characters fit. */
    public boolean isFull() {
        // For example, maxLength 5 with text "12345" is full, and with "1234" it is not. maxLength
        // 0 is never full.
        return maxLength > 0 && text.length() >= maxLength;
    }
}
