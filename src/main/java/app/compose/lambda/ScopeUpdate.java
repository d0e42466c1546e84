/*
 * Holds the arguments of one renderBox call so the composition can run renderBox again with them.
 * b0 takes the composer from its caller and ignores its second argument.
 */
package app.compose.lambda;

/** The restart of ComposableWrapper.renderBox: composes it again with the captured arguments. */
public final class ScopeUpdate extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ScopeUpdate(boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        // Arity 2 matches b0's two parameters, the composer and the force value.
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object force) {
        // The captured changed flags are ORed with 1 before going through M0.d_2.U; every other
        // argument is the captured one.
        app.cards.ui.ComposableWrapper.renderBox(enabled, onClick, (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
