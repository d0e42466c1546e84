// The linking screen's close-from-error clicks (kinds 0 and 1): the close callback gets the failed Async's error.
package app.linking;

public final class ErrorCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Te.b_2 onCloseFromError;
    public final Object failed;
    public final int kind;

    public ErrorCloseAction(Te.b_2 onCloseFromError, Object failed, int kind) {
        super(0);
        this.onCloseFromError = onCloseFromError;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                onCloseFromError.d(((app.async.Fail) failed).error);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
