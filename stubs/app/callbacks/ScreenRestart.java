// Restart blocks of screens taking a state and a close callback, keyed by kind: kind 16 composes ConnectionsScreenKt.ConnectionsScreen again.
package app.callbacks;

public final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final Object onClose;
    private final int changed;
    private final int kind;

    public ScreenRestart(Object state, Object onClose, int changed, int kind) {
        super(2);
        this.state = state;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 16:
                app.ui3.ConnectionsScreenKt.ConnectionsScreen((app.linking.LinkingState) state,
                        (app.accounts.ErrorCallback) onClose, (app.provider.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
