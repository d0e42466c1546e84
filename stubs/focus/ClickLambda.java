// Click lambdas of the address screens, merged into one decompiled class: kind 8 hands the row's value to the screen's click handler.
package focus;

import kotlin.Unit;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public ClickLambda(Object value, kotlin.jvm.functions.Function1 handler, int kind) {
        super(0);
        this.value = value;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                handler.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("focus.ClickLambda kind " + kind);
        }
    }
}
