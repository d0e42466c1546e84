// Composable restarts merged by kind: kind 29 composes ErrorDialogs.showQuantityErrorDialog again with the captured arguments.
package quantityrecompose;

public final class QuantityErrorRecompose extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final exceptions.QuantityException exception;
    public final actions.ActionHandler onDismiss;
    public final int changed;
    public final int kind;

    public QuantityErrorRecompose(exceptions.QuantityException exception, actions.ActionHandler onDismiss, int changed, int kind) {
        super(2);
        this.exception = exception;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        // This stub handles only kind 29 and throws for any other kind, where the merged lambda
        // would recompose that kind's composable.
        if (kind != 29) {
            throw new UnsupportedOperationException("QuantityErrorRecompose kind " + kind);
        }
        app.consent.ErrorDialogs.showQuantityErrorDialog(exception, onDismiss, (runtime.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
