// Compose's FocusTargetNode under another name: a modifier node that can take focus.
package app.focus;

public class FocusTargetNode extends app.compose.ui.ModifierNode {
    private focus.FocusState state = focus.FocusState.Inactive;

    /** focusState.isFocused. */
    public boolean isActive() {
        return state.a();
    }
}
