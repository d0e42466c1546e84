// The payments SDK's sheet screen that shows one saved payment method.
package app.destination;

public class NodeDestination implements Destination {
    private final String key;
    /** The saved payment method shown. */
    public final app.node.NodeState nodeState;

    public NodeDestination(String key, app.node.NodeState nodeState) {
        this.key = key;
        this.nodeState = nodeState;
    }

    @Override
    public String key() {
        return key;
    }
}
