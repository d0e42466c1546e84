// Compose's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package z1;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): an element whose properties the layout node's semantics run. */
    public static Y0.CombinedModifier a(Y0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.k(new Y0.ValueElement("semantics", mergeDescendants, properties));
    }
}
