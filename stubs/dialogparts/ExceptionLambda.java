// The error dialogs' icons, merged by kind (13 to 17, one per error type): drawn by the UI, so composing them runs nothing further.
package dialogparts;

public final class ExceptionLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object exception;
    public final int kind;

    public ExceptionLambda(Object exception, int kind) {
        super(2);
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        if (kind < 13 || kind > 17) {
            throw new UnsupportedOperationException("ExceptionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
