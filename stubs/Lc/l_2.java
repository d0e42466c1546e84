// Click lambdas under one obfuscated name, keyed by kind: kinds 5 and 6 call the wrapped function.
package Lc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
