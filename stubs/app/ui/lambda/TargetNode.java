// Compose's FocusTargetNode under another name: a modifier node that can take focus.
package app.ui.lambda;

public class TargetNode extends app.ui.tree.TreeNode {
    public app.ui.node.Coordinator coordinator;
    /**
     * This never changes from Inactive here, unlike Compose, where focus requests update it.
     */
    private focus.FocusState state = focus.FocusState.Inactive;

    /** focusState. */
    public focus.FocusState getState() {
        return state;
    }
}
