// Lambdas under one obfuscated name, keyed by kind: kind 3 is a snackbar host's item content, which shows the item's children as they are.
package Bd;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function2) children).invoke(composer, ((Integer) changed) & 0xe);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
