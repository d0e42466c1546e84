// Compose's MeasurePassDelegate under another name: the layout node it places and its outer coordinator.
package layoutnode;

public class PlaceableDelegate {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    private final NodeCoordinator outerCoordinator;

    public PlaceableDelegate(androidx.compose.ui.node.LayoutNode layoutNode, NodeCoordinator outerCoordinator) {
        this.layoutNode = layoutNode;
        this.outerCoordinator = outerCoordinator;
    }

    public NodeCoordinator outerCoordinator() {
        return outerCoordinator;
    }
}
