// Compose's FocusEventModifierNode under another name.
package focus;

public interface FocusEventNode {
    /** onFocusEvent(focusState). */
    void onStateChanged(FocusState focusState);
}
