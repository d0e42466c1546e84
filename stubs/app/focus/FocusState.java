// A screen's focus state: whether it has focus.
package app.focus;

public class FocusState {
    public boolean focused;
}
