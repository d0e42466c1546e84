// Compose's FocusOwnerImpl (the focus manager behind a compose view) under its obfuscated name.
package c1;

public class g_2 implements f_2, focus.FocusManager {
    /** clearFocus: no focus system runs in the stand-in, so nothing holds focus. */
    @Override
    public void a(boolean force) {
    }

    /** moveFocus(focusDirection): no focus system runs in the stand-in, so focus does not move. */
    public boolean b(int focusDirection) {
        return false;
    }
}
