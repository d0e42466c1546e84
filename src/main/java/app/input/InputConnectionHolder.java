/*
 * Holds the given view as an untyped reference, set once.
 */
package app.input;

/** The view an input connection is made for. */
public final class InputConnectionHolder {
    public final Object view;

    public InputConnectionHolder(Object view) {
        this.view = view;
    }
}
