// Compose's ComposeUiNode.Companion under its obfuscated name: the node constructor and the node property setters.
package t1;

public final class j_2 {
    /** Constructor: creates a layout node. */
    public static final o_2 b = new o_2();
    /** SetModifier. */
    public static final i_2 c = new i_2(i_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final i_2 d = new i_2(i_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final i_2 f = new i_2(i_2.COMPOSITE_KEY_HASH);

    j_2() {
    }
}
