// Compose animation's Crossfade lambdas under one obfuscated name: kind 0 tells whether a state is not the transition's target.
package s0;

public final class r_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    private final t0.d0_2 transition;
    private final int kind;

    public r_2(t0.d0_2 transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object d(Object state) {
        if (kind == 0) {
            return !kotlin.jvm.internal.Intrinsics.areEqual(state, transition.c.getValue());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
