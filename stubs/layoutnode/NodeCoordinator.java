// Compose's NodeCoordinator under another name: hands on to node.NodeWrapper.
package layoutnode;

public class NodeCoordinator extends node.NodeWrapper {
    /** draw(canvas): the stand-in draws nothing. */
    public void draw(graphics.DrawCanvas canvas) {
    }
}
