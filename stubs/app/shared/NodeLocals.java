// Compose's ModifierLocalModifierNode.current under another name: the value a modifier local has at a node.
package app.shared;

public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * currentValueOf(node, key): the stand-in UI links no node to its ancestors, so no ancestor
     * provides a value and the key's default is read.
     */
    public static Object currentValueOf(Object node, s1.h_2 key) {
        return key.defaultFactory.invoke();
    }
}
