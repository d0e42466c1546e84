// The restarts of the error dialogs with a dismiss and a retry action, by kind: 1 recoverable, 2 coded, 3 labeled.
package errorrecompose;

import app.consent.ErrorDialogs;

public final class ErrorDialogRecompose extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object exception;
    public final Object onDismiss;
    public final actions.ActionHandler onRetry;
    public final int changed;
    public final int kind;

    public ErrorDialogRecompose(Object exception, Object onDismiss, actions.ActionHandler onRetry, int changed, int kind) {
        super(2);
        this.exception = exception;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 1:
                ErrorDialogs.showRecoverableErrorDialog((exceptions.RecoverableException) exception, (actions.ActionHandler) onDismiss, onRetry, c, flags);
                break;
            case 2:
                ErrorDialogs.showCodedErrorDialog((exceptions.CodedException) exception, (handlers.DismissHandler) onDismiss, onRetry, c, flags);
                break;
            case 3:
                ErrorDialogs.showLabeledErrorDialog((exceptions.LabeledException) exception, (handlers.DismissHandler) onDismiss, onRetry, c, flags);
                break;
            default:
                throw new UnsupportedOperationException("ErrorDialogRecompose kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
