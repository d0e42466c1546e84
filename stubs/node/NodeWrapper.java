// Compose's NodeCoordinator under another name: hands on to t1.U_2.
package node;

public class NodeWrapper extends t1.U_2 {
    /** The shared scope layers are drawn with. */
    public static graphics.LayerScope sharedLayerScope;

    /** The coordinator wrapped inside this one, or null for the innermost. */
    public NodeWrapper wrapped;
    public androidx.compose.ui.node.LayoutNode layoutNode;
    /** Whether the last draw pass drew nothing. */
    public boolean drawSkipped;
    /** lookaheadDelegate. */
    public LookaheadNode lookaheadDelegate;
    /** The measured placeable of this coordinator. */
    public Placeable placeable;

    /** The measured placeable of this coordinator. */
    public Placeable getPlaceable() {
        return placeable;
    }
}
