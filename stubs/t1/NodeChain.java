// Compose's NodeChain: a layout node's modifier nodes and its outer coordinator.
package t1;

public final class NodeChain {
    /** outerCoordinator. */
    public U_2 t0;
    /** head of the modifier node list. */
    public Object v0;
}
