// Compose's Modifier.semantics under the name these files use: hands on to z1.k_2.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Y0.CombinedModifier semantics(Y0.l_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return z1.k_2.a(modifier, mergeDescendants, properties);
    }
}
