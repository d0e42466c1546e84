// Compose's node-traversal helpers (DelegatableNodeKt) under another name: the pending-stack steps of a modifier node walk.
package nodes;

import modifier.TreeNode;
import vectors.GrowableArray;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** pop: the last pending node, or null when there is none. */
    public static TreeNode popNext(GrowableArray pending) {
        if (pending == null || !pending.isNotEmpty()) {
            return null;
        }
        return (TreeNode) pending.removeAt(pending.size - 1);
    }

    /** addLayoutNodeChildren: stand-in modifier nodes hold no link to child layout nodes, so there are none to add. */
    public static void addChildren(GrowableArray stack, TreeNode node) {
    }
}
