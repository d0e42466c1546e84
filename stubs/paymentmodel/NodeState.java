// A payments SDK dropdown item as the selected item is ordered first: its value.
package paymentmodel;

public class NodeState {
    public final String value;

    public NodeState(String value) {
        this.value = value;
    }
}
