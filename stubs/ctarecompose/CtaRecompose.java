// Composable restarts merged by kind: kind 1 composes ErrorDialogs.showCtaDialog again with the captured arguments.
package ctarecompose;

public final class CtaRecompose extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean hasRetry;
    public final kotlin.jvm.functions.Function0 onCtaClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CtaRecompose(boolean hasRetry, kotlin.jvm.functions.Function0 onCtaClick, int changed, int defaults, int kind) {
        super(2);
        this.hasRetry = hasRetry;
        this.onCtaClick = onCtaClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CtaRecompose kind " + kind);
        }
        app.consent.ErrorDialogs.showCtaDialog(hasRetry, onCtaClick, (runtime.Composer) composer, M0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
