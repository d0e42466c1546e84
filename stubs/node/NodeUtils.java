// Compose's DelegatableNodeKt under another name: hands on to t1.g_2.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireOwner(node). */
    public static Object requireOwner(Object node) {
        return t1.g_2.y(node);
    }

    /** Whether the node is measured in a lookahead pass: stand-in nodes never are. */
    public static boolean isLookingAhead(Object node) {
        return false;
    }
}
