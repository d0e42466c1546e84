// Compose's node-traversal helpers (DelegatableNodeKt) under another name: the pending-stack steps of a modifier node walk.
package app.ui.node;

import app.ui.collection.ObjectVector;
import app.ui.tree.TreeNode;

public final class NodeTraversals {
    private NodeTraversals() {
    }

    /** pop: the last pending node, or null when there is none. */
    public static TreeNode pop(ObjectVector pending) {
        if (pending == null || !pending.isNotEmpty()) {
            return null;
        }
        return (TreeNode) pending.removeAt(pending.size - 1);
    }

    /** addLayoutNodeChildren: stand-in modifier nodes hold no link to child layout nodes, so there are none to add. */
    public static void pushChildren(ObjectVector stack, TreeNode node) {
    }
}
