// Compose's DelegatableNodeKt and node-walk helpers under another name: hand on to node.NodeUtils and t1.g_2.
package layoutnode;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireOwner(node). */
    public static Object requireOwner(Object layoutNode) {
        return node.NodeUtils.requireOwner(layoutNode);
    }

    /** currentValueOf(node, local). */
    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return t1.g_2.p(node, local);
    }

    /** The next pending node of a walk: hands on to nodes.NodeTraversal.popNext. */
    public static modifier.ModifierNode pop(collection.MutableVector<?> stack) {
        return nodes.NodeTraversal.popNext(stack);
    }
}
