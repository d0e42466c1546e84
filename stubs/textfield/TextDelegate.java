// Compose foundation's TextDelegate: the text it lays out.
package textfield;

public class TextDelegate {
    public final text.TextSpan text;

    public TextDelegate(text.TextSpan text) {
        this.text = text;
    }
}
