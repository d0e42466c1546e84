// Compose's node reference (a modifier node and its coordinator) under another name.
package node;

public class NodeRef {
    /** The modifier node. */
    public Object node;
    /** Its coordinator. */
    public NodeWrapper coordinator;

    /** requireCoordinator. */
    public NodeWrapper getNode() {
        return coordinator;
    }
}
