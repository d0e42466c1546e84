// Restart blocks of content composables taking three values, keyed by kind: kind 11 composes ConnectionsScreenKt.ContentForState again.
package app.restart;

public final class ContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ContentRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 11:
                app.ui3.ConnectionsScreenKt.ContentForState((app.async.Async) first, (app.linking.LinkingPayload) second,
                        (app.accounts.ErrorCallback) third, (app.provider.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
