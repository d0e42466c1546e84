// Compose material composable lambdas under one obfuscated name, keyed by kind: kind 20 is a fallback icon (drawn by the UI), kind 23 a text field label read from a string-resource state.
package G0;

import kotlin.Unit;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public l_2(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 20:
                return Unit.INSTANCE;
            case 23: {
                int resource = ((Number) ((M0.R0_2) second).getValue()).intValue();
                String label = app.ui3.StringResources.stringResource(resource, (M0.q_2) composer);
                K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M0.q_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
