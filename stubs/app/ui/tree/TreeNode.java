// Compose's Modifier.Node under another name, with its fields named as the node traversal reads them.
package app.ui.tree;

public class TreeNode {
    /** The node at the head of its delegation (itself unless delegated). */
    public TreeNode node = this;
    /** kindSet. */
    public int flags;
    /** aggregateChildKindSet. */
    public int childFlags;
    public TreeNode child;
    public boolean isAttached;
}
