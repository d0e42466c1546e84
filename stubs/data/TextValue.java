// A payments SDK card field's current value: its text.
package data;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
