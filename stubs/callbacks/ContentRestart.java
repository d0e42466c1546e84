// Restart blocks of pane contents taking a state and two callbacks, keyed by kind: kind 8 composes DordeVikScreensKt.ConnectionsContent again.
package callbacks;

public final class ContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ContentRestart(Object state, Object first, Object second, int changed, int kind) {
        super(2);
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 8:
                app.ui3.DordeVikScreensKt.ConnectionsContent((panes.PaneState) state, (references.FunctionReference) first,
                        (references.FunctionReference) second, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
