// Compose UI's popup content size callback under an obfuscated name (kind 1): the popup takes its content's size and updates its position.
package R1;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final s_2 popupLayout;
    private final int kind;

    public g_2(s_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.popupContentSize = new N1.k_2(((r1.r_2) coordinates).size());
        popupLayout.m();
        return kotlin.Unit.INSTANCE;
    }
}
