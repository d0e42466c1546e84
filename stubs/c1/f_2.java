// Compose's FocusManager under its obfuscated name.
package c1;

public interface f_2 {
    /** clearFocus(force). */
    void a(boolean force);

    /** moveFocus(focusDirection): FocusDirection 1 is Next, 2 Previous. */
    boolean b(int focusDirection);
}
