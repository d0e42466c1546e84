package app.form.compose;

import M0.T_2;

import kotlin.jvm.functions.Function0;

/**
 * Hamis kezdőértékű állapotot hoz létre.
 */
public final class FalseProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    /**
     * The shared instance has arity 0, which matches invoke taking no arguments.
     */
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        // Each call creates a new state whose starting value is false, so every caller gets its
        // own separate state.
        return M0.d_2.J(Boolean.FALSE, T_2.v0);
    }

    /**
     * @param arity A lambda paraméterszáma
     */
    public FalseProvider(final int arity) {
        super(arity);
    }
}
