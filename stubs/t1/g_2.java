// Compose's DelegatableNodeKt (node lookups: requireOwner, currentValueOf) under its obfuscated name.
package t1;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(node, local): stand-in nodes sit in no composition, so the local's default value. */
    public static Object p(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** requireOwner(node): stand-in nodes are never attached to an owner. */
    public static Object y(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
