// Compose's ModifierLocalManager under another name: the layout nodes and modifier nodes whose modifier locals changed, with the keys that changed.
package locals;

import java.util.Set;

import modifier.TreeNode;
import vectors.GrowableArray;

public class LocalManager {
    /** invalidated: an update is scheduled. */
    public boolean invalidated;
    /** inserted / removed layout nodes. */
    public final GrowableArray layoutNodes = new GrowableArray(new Object[16]);
    public final GrowableArray layoutKeys = new GrowableArray(new Object[16]);
    /** inserted / removed modifier nodes. */
    public final GrowableArray nodes = new GrowableArray(new Object[16]);
    public final GrowableArray nodeKeys = new GrowableArray(new Object[16]);

    /**
     * invalidateConsumersOfNodeForKey(node, key, set): adds the consumers at and after the node.
     * Stand-in modifier nodes do not record which keys they read, so every attached consumer on
     * the chain counts as a reader of the key.
     */
    public static void collect(TreeNode node, LocalKey key, Set set) {
        // Unlike Compose, the walk does not stop at a node that provides the same key again, so
        // consumers past such a node are added too.
        for (TreeNode current = node; current != null; current = current.child) {
            if (current instanceof nodes.ObservingNode && current.attached) {
                set.add(current);
            }
        }
    }
}
