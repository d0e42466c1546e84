/*
 * Wraps a text layout result and records where the inner text field sits once placed.
 * getParagraphs reads straight through to the result's b field.
 */
package D0;

/** Compose foundation's TextLayoutResultProxy: the text layout result it stands for (a). */
public final class LayoutResultProxy {
    public final B1.y_2 a;
    /** innerTextFieldCoordinates, once placed. */
    public r1.r_2 innerCoordinates;

    public LayoutResultProxy(B1.y_2 value) {
        this.a = value;
    }

    /** The laid-out paragraphs (the value's MultiParagraph). */
    public B1.j_2 getParagraphs() {
        return a.b;
    }
}
