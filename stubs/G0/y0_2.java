// Saved payment method button clicks under an obfuscated name (kind 1 modify, 2 remove): each calls its callback.
package G0;

public final class y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Te.b_2 callback;

    public y0_2(int kind, Te.b_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.d(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
