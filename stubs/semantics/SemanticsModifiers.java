// Compose's Modifier.semantics under the name these files use: hands on to z1.k_2.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): semantics are passed on as the same modifier. */
    public static <T extends Y0.l_2> T semantics(T modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        z1.k_2.a(modifier, mergeDescendants, properties);
        return modifier;
    }
}
