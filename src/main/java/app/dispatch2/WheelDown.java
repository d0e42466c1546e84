/*
 * Same shape as WheelUp. The two differ only in type, so a receiver tells the direction apart by
 * class, not by field.
 */
package app.dispatch2;

/** A screen event carrying a node's state, for the other direction. */
public final class WheelDown {
    public final app.nodes.NodeState value;

    public WheelDown(app.nodes.NodeState value) {
        this.value = value;
    }
}
