// Restart blocks of composables taking one string, keyed by kind: kind 3 composes DordeVikScreensKt.ConfirmationMessage again.
package sheet;

public final class MessageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public MessageRestart(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 3:
                app.ui3.DordeVikScreensKt.ConfirmationMessage(text, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
