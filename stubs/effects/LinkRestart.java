// Restart blocks of composables taking a flag and a click callback, keyed by kind: kind 5 composes DordeVikScreensKt.ConsentLinkOrSpinner again.
package effects;

public final class LinkRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final references.FunctionReference onClick;
    private final boolean flag;

    public LinkRestart(int changed, int kind, references.FunctionReference onClick, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 5:
                app.ui3.DordeVikScreensKt.ConsentLinkOrSpinner(flag, onClick, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
