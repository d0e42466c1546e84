// The Financial Connections account picker's composable singletons under an obfuscated name: b is the item shown when there are no accounts, drawn by the UI.
package gb;

public final class D_2 {
    /** The no-accounts item. */
    public static final U0.a_2 b = new U0.a_2(-1433224452,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private D_2() {
    }
}
