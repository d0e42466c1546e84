// Compose's node-traversal helpers (DelegatableNodeKt) under another name: pops the pending stack of a modifier node walk.
package app.focus;

public final class NodeChain {
    private NodeChain() {
    }

    /** pop: the last pending node, or null when there is none. */
    public static app.compose.ui.ModifierNode pop(app.util.NodeVector pending) {
        if (pending == null || !pending.isNotEmpty()) {
            return null;
        }
        return (app.compose.ui.ModifierNode) pending.removeAt(pending.size - 1);
    }
}
