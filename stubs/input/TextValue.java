// Compose's TextFieldValue as the text field reads it: its text, its packed selection and its composition range (null when none).
package input;

public class TextValue {
    public final text.TextSpan text;
    public final long selection;
    public final Object composition;

    public TextValue(text.TextSpan text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
