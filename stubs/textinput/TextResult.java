// Compose's TransformedText: the text as shown, and how its offsets map to the original.
package textinput;

import text.TextInput;

public final class TextResult {
    public final TextInput text;
    public final H1.n_2 offsetMapping;

    public TextResult(TextInput text, H1.n_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
