// The payments SDK's checkbox change lambda: kind 4 flips a CheckboxController's value from the state it was composed with.
package callbacks;

import elements.CheckboxController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    private final Object target;
    private final M0.R0_2 state;
    private final int kind;

    public ControllerCallback(Object target, M0.R0_2 state, int kind) {
        super(1);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((CheckboxController) target).onValueChange(!((Boolean) state.getValue()));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
