// ML Kit's Text.Line: its text and language.
package result;

public class TextLineResult {
    public final String text;
    public final String language;

    public TextLineResult(String text, String language) {
        this.text = text;
        this.language = language;
    }
}
