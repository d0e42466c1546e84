// Compose's Modifier.Node under another name, with its fields named as the semantics lookup reads them.
package app.compose.ui;

public class ModifierNode {
    /** The node at the head of its delegation (itself unless delegated). */
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
