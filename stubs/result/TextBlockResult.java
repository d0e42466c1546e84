// ML Kit's Text.TextBlock: its text, bounding box, corner points, language and lines.
package result;

public class TextBlockResult {
    public final String text;
    public final android.graphics.Rect boundingBox;
    public final java.util.List cornerPoints;
    public final String language;
    public final java.util.List lines;

    public TextBlockResult(String text, android.graphics.Rect boundingBox, java.util.List cornerPoints, String language, java.util.List lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }
}
