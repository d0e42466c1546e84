// Compose's SemanticsNode: a layout node's merged semantics, with the modifier node that holds them.
package app.semantics;

/**
 * This stub only holds its constructor values; Compose's SemanticsNode also derives an id, a
 * merged config and children.
 */
public final class SemanticsNode {
    public final app.compose.ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(app.compose.ui.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            androidx.compose.ui.node.LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
