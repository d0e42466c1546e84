// Compose material composable lambdas under one obfuscated name, keyed by kind: kind 5 is a text field placeholder read from a string state.
package G0;

import kotlin.Unit;

public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object target;
    private final int kind;

    public z_2(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            String placeholder = (String) ((M0.R0_2) target).getValue();
            K2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M0.q_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
