// Compose's Modifier.Node as the node walks read it: its kinds, the kinds of it and the nodes after it, and its neighbours; modifier.TreeNode implements it.
package modifier;

public interface ModifierNode {
    /** kindSet. */
    int getKindSet();

    /** aggregateChildKindSet. */
    int getAggregateChildKindSet();

    /** child: the next node toward the tail, null at the end. */
    ModifierNode getChild();

    /** parent: the next node toward the head, null at the head. */
    ModifierNode getParent();
}
