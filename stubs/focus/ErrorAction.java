// The pane screen's close-from-error clicks: kind 9 passes the failed Async's error to the close callback, kind 10 the error itself.
package focus;

public final class ErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCloseFromError;
    public final Object failed;
    public final int kind;

    public ErrorAction(kotlin.jvm.functions.Function1 onCloseFromError, Object failed, int kind) {
        super(0);
        this.onCloseFromError = onCloseFromError;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                onCloseFromError.invoke(((app.async.Fail) failed).error);
                return kotlin.Unit.INSTANCE;
            case 10:
                onCloseFromError.invoke(failed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
