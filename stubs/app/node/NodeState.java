// The payments SDK's saved payment method, as the sheet screens key it: its id.
package app.node;

public class NodeState {
    public final String id;

    public NodeState(String id) {
        this.id = id;
    }
}
