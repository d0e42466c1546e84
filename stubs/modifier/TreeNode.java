// Compose's Modifier.Node under another name: one node of a layout node's modifier chain.
package modifier;

public class TreeNode implements ModifierNode {
    /** The node at the head of its delegation (itself unless delegated). */
    public TreeNode node = this;
    /** The kinds this node implements, as bits. */
    public int kindSet;
    /** aggregateChildKindSet: the kinds of this node and every node after it. */
    public int childKindSet;
    public TreeNode parent;
    public TreeNode child;
    /** isAttached. */
    public boolean attached;

    @Override
    public int getKindSet() {
        return kindSet;
    }

    @Override
    public int getAggregateChildKindSet() {
        return childKindSet;
    }

    @Override
    public TreeNode getChild() {
        return child;
    }

    @Override
    public TreeNode getParent() {
        return parent;
    }
}
