// Click wrappers under one name, keyed by kind: kind 8 calls the wrapped function.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionWrapper extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Function0 target;
    private final int kind;

    public FunctionWrapper(Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            target.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
