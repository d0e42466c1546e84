// Compose's AnnotatedString under another name (text is its string): hands on to B1.g_2.
package text;

import java.util.List;

public class TextInput extends B1.g_2 {
    public final String text;

    /** AnnotatedString(text, spanStyles) with the default mask (bit 1: no span styles). */
    public TextInput(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
        this.text = text;
    }
}
