// A node's state as the payments SDK's screens report it.
package app.nodes;

public final class NodeState {
}
