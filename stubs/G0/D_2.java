// Compose material's composable lambdas under one obfuscated name, keyed by kind: kind 2 shows a snackbar host's content for its current data (none).
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object target;
    public final int dirty;
    public final int kind;

    public D_2(Object target, int dirty, int kind) {
        super(2);
        this.target = target;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((Te.e_2) target).v(null, composer, (dirty >> 3) & 0x70);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
