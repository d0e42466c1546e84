// Composable restarts merged by kind: kind 13 composes ErrorDialogs.showDefaultErrorDialog again with the captured arguments.
package dialoglambdas;

public final class DefaultErrorRecompose extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final handlers.DismissHandler onDismiss;
    public final int changed;
    public final int kind;

    public DefaultErrorRecompose(handlers.DismissHandler onDismiss, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        if (kind != 13) {
            throw new UnsupportedOperationException("DefaultErrorRecompose kind " + kind);
        }
        app.consent.ErrorDialogs.showDefaultErrorDialog(onDismiss, (runtime.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
