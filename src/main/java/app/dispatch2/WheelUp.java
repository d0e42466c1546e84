/*
 * An immutable holder whose one field is set once in the constructor. Equality is by identity, not
 * by the held state.
 */
package app.dispatch2;

/** A screen event carrying a node's state, for one direction. */
public final class WheelUp {
    public final app.nodes.NodeState value;

    public WheelUp(app.nodes.NodeState value) {
        this.value = value;
    }
}
