// Compose's FocusTargetNode under another name: a modifier node that can take focus.
package focus;

public class FocusTargetNode extends modifier.TreeNode {
    private FocusState state = FocusState.Inactive;

    /** focusState. */
    public FocusState getState() {
        return state;
    }

    /** invalidateFocus: no focus system runs in the stand-in, so the state stays as it is. */
    public void recomputeState() {
    }

    /** invalidateFocus. */
    public void update() {
        recomputeState();
    }
}
