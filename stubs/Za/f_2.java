// The Financial Connections sheet activity's content lambda under an obfuscated name (kind 0): its loading content, drawn by the UI.
package Za;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object activity;
    private final int kind;

    public f_2(Object activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
