package app.payment.flow;

/**
 * The processing indicator's AnimatedContent content (a ComposableSingletons lambda): the
 * indicator for a state is laid out and drawn by the UI, so composing it has nothing further to run.
 */
public final class ProcessingStateContent extends Ue.k_2 implements Te.f_2 {
    public static final U0.a_2 CONTENT = new U0.a_2(-1146596497, new ProcessingStateContent(), false);

    private ProcessingStateContent() {
        super(4);
    }

    @Override
    public Object F(Object scope, Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
