/*
 * A singleton content lambda wrapped once, with a fixed key, in U0.a_2; it composes K7.C6_2.a for
 * an Fc.u_2 state.
 */
package app.payment.flow;

/**
 * The processing indicator's AnimatedContent content (a ComposableSingletons lambda): a progress
 * indicator while the payment is processing (StartProcessing).
 */
public final class ProcessingStateContent extends kotlin.jvm.internal.Lambda implements Te.f_2 {
    public static final U0.a_2 CONTENT = new U0.a_2(-1146596497, new ProcessingStateContent(), false);

    private ProcessingStateContent() {
        super(4);
    }

    @Override
    public Object F(Object scope, Object state, Object composer, Object changed) {
        // Any other state composes nothing, which leaves the content empty.
        if (state instanceof Fc.u_2) {
            K7.C6_2.a(null, (M0.q_2) composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
