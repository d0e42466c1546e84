// Button contents of the partner auth screen under an obfuscated name (kind 1: the continue button's label, drawn by the UI).
package kb;

public final class t_2 extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final Object captured;
    public final int kind;

    public t_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object v(Object rowScope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
        return kotlin.Unit.INSTANCE;
    }
}
