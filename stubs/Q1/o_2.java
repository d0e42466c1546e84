// Restart blocks under one obfuscated name, keyed by kind: kind 2 composes AnimationUiHelpers.crossfade again.
package Q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Object targetState;
    private final Y0.l_2 modifier;
    private final t0.x_2 animationSpec;
    private final String label;
    private final U0.a_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public o_2(Object targetState, Y0.l_2 modifier, t0.x_2 animationSpec, String label, U0.a_2 content, int changed, int defaults,
            int kind) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            app.ui3.AnimationUiHelpers.crossfade(targetState, modifier, animationSpec, label, content, (M0.q_2) composer,
                    M0.d_2.U(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
