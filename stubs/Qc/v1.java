// The payments SDK's restart blocks under one obfuscated name, keyed by kind: kind 0 composes CameraFiles.ContentScaffold again, kind 1 CardSections.CardList.
package Qc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v1 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final int kind;
    private final Object[] values;
    private final int changed;

    public v1(Y0.l_2 modifier, y0.t_2 contentPadding, x0.M_2 shape, boolean topShadow, x0.f_2 border, Y0.b_2 headerAlignment,
            v0.g_2 colorScheme, boolean showHeader, Te.b_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.values = new Object[] {modifier, contentPadding, shape, topShadow, border, headerAlignment, colorScheme, showHeader, content};
        this.changed = changed;
    }

    public v1(yc.V state, boolean shouldRestore, boolean showAddButton, kotlin.jvm.functions.Function0 onAddCardPressed,
            Te.b_2 onItemSelected, Te.b_2 onModifyItem, Te.b_2 onItemRemoved, Y0.l_2 modifier, y0.t_2 listState, int changed) {
        super(2);
        this.kind = 1;
        this.values = new Object[] {state, shouldRestore, showAddButton, onAddCardPressed, onItemSelected, onModifyItem, onItemRemoved,
            modifier, listState};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] v = values;
        switch (kind) {
            case 0:
                app.ui3.CameraFiles.ContentScaffold((Y0.l_2) v[0], (y0.t_2) v[1], (x0.M_2) v[2], (Boolean) v[3], (x0.f_2) v[4],
                        (Y0.b_2) v[5], (v0.g_2) v[6], (Boolean) v[7], (Te.b_2) v[8], (M0.q_2) composer, M0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.cards.ui.CardSections.CardList((yc.V) v[0], (Boolean) v[1], (Boolean) v[2], (kotlin.jvm.functions.Function0) v[3],
                        (Te.b_2) v[4], (Te.b_2) v[5], (Te.b_2) v[6], (Y0.l_2) v[7], (y0.t_2) v[8], (M0.q_2) composer,
                        M0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
