/*
 * Keeps one B1.y_2 layout result in a final field that is set once at construction.
 */
package app.compose.lambda;

/** A text field's text layout (Compose's TextLayoutResultProxy): the layout result it wraps. */
public class LayoutResultHolder {
    public final B1.y_2 result;

    public LayoutResultHolder(B1.y_2 result) {
        this.result = result;
    }
}
