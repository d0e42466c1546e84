// Restart blocks keyed by kind: kind 8 composes SessionScreens.AccountListItem again.
package F0;

import kotlin.Unit;

public final class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Fe.g_2 value;
    private final Te.b_2 onSelected;
    private final boolean selected;
    private final int changed;
    private final int kind;

    public C_2(Fe.g_2 value, Te.b_2 onSelected, boolean selected, int changed, int kind) {
        super(2);
        this.value = value;
        this.onSelected = onSelected;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 8) {
            app.ui3.SessionScreens.AccountListItem(value, onSelected, selected, (M0.q_2) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
