// The success pane's rememberSaveable initialisers, keyed by kind: kind 1 makes the spinner state, on when the value is not 0.
package app.session;

import kotlin.jvm.functions.Function0;

public final class StateInitializer extends kotlin.jvm.internal.Lambda implements Function0 {
    private final int value;
    private final int kind;

    public StateInitializer(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return M0.d_2.J(Boolean.valueOf(value != 0), M0.T_2.v0);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
