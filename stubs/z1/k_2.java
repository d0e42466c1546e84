// Compose's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package z1;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): semantics are passed on as the same modifier. */
    public static Y0.l_2 a(Y0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
