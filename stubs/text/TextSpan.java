// Compose's AnnotatedString as the text field reads it: its plain text, with the packed TextRange comparison.
package text;

public class TextSpan {
    public final String plainText;

    public TextSpan(String plainText) {
        this.plainText = plainText;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean samePacked(long range, long other) {
        return range == other;
    }
}
