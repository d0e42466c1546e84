// Compose's ComposeUiNode.Companion (node constructor and property setters) under another name: hands on to t1.j_2.
package node;

public final class NodeSetters {
    /** the layout node constructor. */
    public static final t1.o_2 factory = t1.j_2.b;

    /** SetMeasurePolicy. */
    public static final t1.i_2 setMeasurePolicy = t1.j_2.e;

    /** SetResolvedCompositionLocals. */
    public static final t1.i_2 setLocalMap = t1.j_2.d;

    /** SetCompositeKeyHash. */
    public static final t1.i_2 setKeyHash = t1.j_2.f;

    /** SetCompositeKeyHash. */
    public static final t1.i_2 setCompositeKeyHash = t1.j_2.f;

    private NodeSetters() {
    }
}
