/*
 * Adds nothing to LayoutResultHolder and only passes the layout result up to its constructor.
 */
package app.compose.lambda;

/** A text field's last text layout (Compose's TextLayoutResultProxy) as the field state holds it: hands on to LayoutResultHolder. */
public final class Failure extends LayoutResultHolder {
    public Failure(B1.y_2 result) {
        super(result);
    }
}
