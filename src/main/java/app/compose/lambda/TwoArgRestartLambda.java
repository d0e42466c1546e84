/*
 * Holds the arguments of one AnimatedProcessingIndicator call so the composition can run it again
 * with them. The second b0 argument is not read.
 */
package app.compose.lambda;

/** The processing indicator's restart block: the composable runs again with the captured status. */
public final class TwoArgRestartLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public TwoArgRestartLambda(Object first, int changed, int kind) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        // The first capture is cast to ProcessingStatus; any other object type throws
        // ClassCastException here.
        app.cards.ui.PaymentSheetUi.AnimatedProcessingIndicator((app.payment.state.ProcessingStatus) first,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
