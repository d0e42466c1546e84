// Compose's ComposeUiNode.Companion (node constructor and property setters) under another name: hands on to t1.j_2.
package uinode;

public final class UiNodeCallbacks {
    /** the layout node constructor. */
    public static final t1.o_2 nodeFactory = t1.j_2.b;

    /** SetMeasurePolicy. */
    public static final t1.i_2 setMeasurePolicy = t1.j_2.e;

    /** SetResolvedCompositionLocals. */
    public static final t1.i_2 setCompositionLocals = t1.j_2.d;

    /** SetCompositeKeyHash. */
    public static final t1.i_2 setCompositeKeyHash = t1.j_2.f;

    private UiNodeCallbacks() {
    }
}
