// Compose's AndroidParagraphIntrinsics as the span styles read it: its font resolver and the typeface tracker it keeps.
package app.paragraph;

public class TextIntrinsics {
    public final Object fontResolver;
    public Object typefaceTracker;

    public TextIntrinsics(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
