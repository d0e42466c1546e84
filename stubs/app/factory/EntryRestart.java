// Restart blocks of composables that take only their changed flags, keyed by kind: kind 26 composes ConnectionsScreenKt.ConnectionsEntryPoint again.
package app.factory;

public final class EntryRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public EntryRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 26:
                app.ui3.ConnectionsScreenKt.ConnectionsEntryPoint(flags, (app.provider.Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
