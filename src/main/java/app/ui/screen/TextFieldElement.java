/*
 * parseValue builds a new FieldValue from the text and the current maxLength, so changing
 * maxLength affects only later parses.
 */
package app.ui.screen;

/** The payments SDK's text field form element: hands on to FieldElement. */
public class TextFieldElement extends FieldElement {
    /** The most characters the field takes, 0 for no limit. */
    public int maxLength;

    /** The value for the proposed text. */
    public FieldValue parseValue(String text) {
        return new FieldValue(text, maxLength);
    }
}
