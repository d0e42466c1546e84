// The initializer of the linking screen's focus-request flag: a new mutable state holding false.
package app.linking;

public final class FlagInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FlagInitializer INSTANCE = new FlagInitializer();

    private FlagInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return M0.d_2.J(Boolean.FALSE, M0.T_2.v0);
    }
}
