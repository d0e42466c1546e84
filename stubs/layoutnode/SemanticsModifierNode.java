// Compose's SemanticsModifierNode under another name: a modifier node that adds semantics to a configuration.
package layoutnode;

public interface SemanticsModifierNode extends modifier.ModifierNode {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(semantics.SemanticsConfiguration configuration);
}
