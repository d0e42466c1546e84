// The success pane's fixed lambdas, keyed by kind: SLIDE_OFFSET slides the content in from its own height below, DONE_BUTTON_SEMANTICS is the done button's semantics block (it adds nothing the stand-in reads), MESSAGE_CONTENT ignores clicks on the message's links.
package app.session;

import kotlin.Unit;

public final class ScreenLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ScreenLambdas SLIDE_OFFSET = new ScreenLambdas(0);
    public static final ScreenLambdas DONE_BUTTON_SEMANTICS = new ScreenLambdas(1);
    public static final ScreenLambdas MESSAGE_CONTENT = new ScreenLambdas(2);

    private final int kind;

    private ScreenLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                long size = ((N1.k_2) value).a;
                int height = (int) (size & 0xFFFFFFFFL);
                return new app.unit.PackedOffset(L7.x_2.a(0, height));
            }
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
