// ML Kit's Text: the full text and its blocks.
package result;

public class RecognizedText {
    public final String text;
    public final java.util.List blocks;

    public RecognizedText(String text, java.util.List blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
