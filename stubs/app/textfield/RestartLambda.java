// Restart blocks of composables taking one value, keyed by kind: kind 26 composes ConnectionsScreenKt.ErrorMessageBody again.
package app.textfield;

public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object value;
    private final int changed;
    private final int kind;

    public RestartLambda(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 26:
                app.ui3.ConnectionsScreenKt.ErrorMessageBody((app.linking.LinkingPayload) value, (app.provider.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
