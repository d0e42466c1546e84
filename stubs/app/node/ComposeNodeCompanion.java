// Compose's ComposeUiNode.Companion (node constructor and property setters) under another name: hands on to t1.j_2.
package app.node;

public final class ComposeNodeCompanion {
    /** The companion object. */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    /** Constructor. */
    public static final t1.o_2 CONSTRUCTOR = t1.j_2.b;

    /** SetMeasurePolicy. */
    public static final t1.i_2 SET_MEASURE_POLICY = t1.j_2.e;

    /** SetResolvedCompositionLocals. */
    public static final t1.i_2 SET_COMPOSITION_LOCAL_MAP = t1.j_2.d;

    /** SetCompositeKeyHash. */
    public static final t1.i_2 SET_COMPOSITE_KEY_HASH = t1.j_2.f;

    private ComposeNodeCompanion() {
    }
}
