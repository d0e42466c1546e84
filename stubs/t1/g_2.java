// Compose's DelegatableNodeKt (node lookups: requireOwner, currentValueOf) under its obfuscated name.
package t1;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(node, local): the value the composition provides (M0.q_2.current's), or the local's default outside one. */
    public static Object p(Object node, runtime.CompositionLocal local) {
        M0.q_2 composition = M0.q_2.current;
        return composition != null ? composition.k(local) : local.defaultValue();
    }

    /** requireOwner(node): stand-in nodes are never attached to an owner. */
    public static Object y(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
