/*
 * Calls AutofillEffect again with the captured flag when the composable restarts.
 */
package app.payment.flow;

/** The autofill effect's restart block: the composable runs again with the captured flag. */
public final class BooleanRestartLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final int changed;
    public final boolean value;

    public BooleanRestartLambda(int changed, int kind, boolean value) {
        super(2);
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        // Bit 1 is ORed into the captured change bits before they go to AutofillEffect.
        app.cards.ui.PaymentSheetUi.AutofillEffect(value, (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
