// Compose's SelectionManager under its obfuscated name: the selection of a selection container.
package F0;

public class A_2 {
    /** The current selection, null when nothing is selected. */
    public Object selection;
    /** Whether the container has focus. */
    public boolean hasFocus;

    /** onRelease(): clears the selection and the focus. */
    public void i() {
        this.selection = null;
        this.hasFocus = false;
    }
}
