// Compose's ComposeUiNode constructor and setters under the names the screens use: hand on to t1.j_2.
package app.node;

public final class NodeOps {
    /** Constructor. */
    public static final t1.o_2 CONSTRUCTOR = t1.j_2.b;
    /** SetMeasurePolicy. */
    public static final t1.i_2 SET_MEASURE_POLICY = t1.j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final t1.i_2 SET_COMPOSITION_LOCALS = t1.j_2.d;
    /** SetCompositeKeyHash. */
    public static final t1.i_2 SET_COMPOSITE_KEY_HASH = t1.j_2.f;

    private NodeOps() {
    }
}
