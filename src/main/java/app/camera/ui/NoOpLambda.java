/*
 * Provides zero-argument callbacks that do nothing. invoke returns Unit.INSTANCE for every kind,
 * and the seven shared instances NOOP_0 to NOOP_6 differ only in kind. This lets callers such as
 * PreviewLambda pass a ready no-op action.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function0;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public static final NoOpLambda NOOP_0 = new NoOpLambda(0, 0);
    public static final NoOpLambda NOOP_1 = new NoOpLambda(0, 1);
    public static final NoOpLambda NOOP_2 = new NoOpLambda(0, 2);
    public static final NoOpLambda NOOP_3 = new NoOpLambda(0, 3);
    public static final NoOpLambda NOOP_4 = new NoOpLambda(0, 4);
    public static final NoOpLambda NOOP_5 = new NoOpLambda(0, 5);
    public static final NoOpLambda NOOP_6 = new NoOpLambda(0, 6);

    public NoOpLambda(int i, int i2) {
        // The first argument goes to Lambda as the arity, which is 0 for every shared instance.
        // The second is stored as kind.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
