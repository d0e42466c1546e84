// The payments SDK's controller action lambdas under one obfuscated name, keyed by kind: kind 7 is a controller panel's click, which the stand-in controller does not answer.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class D_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public D_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
