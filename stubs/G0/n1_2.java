// Restart lambda of app.ui2.BottomSheetUtils.ModalBottomSheet under its obfuscated name.
package G0;

import kotlin.Unit;

public final class n1_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final U0.a_2 sheetContent;
    public final Y0.l_2 modifier;
    public final u1_2 sheetState;
    public final boolean enabled;
    public final e1.K_2 shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final U0.a_2 dragHandle;
    public final int changed;
    public final int defaults;

    public n1_2(U0.a_2 sheetContent, Y0.l_2 modifier, u1_2 sheetState, boolean enabled, e1.K_2 shape, float elevation,
            long containerColor, long contentColor, long scrimColor, U0.a_2 dragHandle, int changed, int defaults) {
        super(2);
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        app.ui2.BottomSheetUtils.ModalBottomSheet(sheetContent, modifier, sheetState, enabled, shape, elevation,
                containerColor, contentColor, scrimColor, dragHandle, (M0.q_2) composer, M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
