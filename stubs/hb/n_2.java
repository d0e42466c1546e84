// The Financial Connections SDK's button labels under an obfuscated name: the primary (a) and secondary (b) labels, drawn by the UI.
package hb;

public final class n_2 {
    /** The primary button's label. */
    public static final U0.a_2 a = new U0.a_2(1880335937,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    /** The secondary button's label. */
    public static final U0.a_2 b = new U0.a_2(-1009557366,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private n_2() {
    }
}
