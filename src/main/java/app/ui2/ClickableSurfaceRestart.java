/*
 * Captures one ClickableSurface call so b0 can repeat it with the same arguments. Only the changed
 * flags are adjusted.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of {@link ClickableSurface#ClickableSurface}: calls it again with the captured arguments. */
public final class ClickableSurfaceRestart extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Function0 onClick;
    public final Y0.l_2 modifier;
    public final boolean enabled;
    public final w0.l_2 interactionSource;
    public final U0.a_2 content;
    public final int changed;
    /**
     * Bits marking which parameters took defaults. They pass back unchanged, so the same defaults
     * apply again.
     */
    public final int defaults;

    public ClickableSurfaceRestart(Function0 onClick, Y0.l_2 modifier, boolean enabled, w0.l_2 interactionSource,
            U0.a_2 content, int changed, int defaults) {
        // Arity 2 matches b0's composer and flag arguments.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        // The composer must be an M0.q_2. changed | 1 turns 4 into 5 before M0.d_2.U, and defaults
        // passes through untouched.
        ClickableSurface.ClickableSurface(onClick, modifier, enabled, interactionSource, content, (M0.q_2) composer,
                M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
