// Compose material3's modal bottom sheet body under its obfuscated name: the scrim (BottomSheetUtils.DragHandle, which dismisses
// it) and, while the sheet is not hidden, the surface with the drag handle and the content.
package G0;

import kotlin.Unit;

public final class m1_2 extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final boolean enabled;
    public final u1_2 sheetState;
    public final e1.K_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final int dirty;
    public final U0.a_2 dragHandle;
    public final long scrimColor;
    public final kf.e_2 scope;
    public final f1_2 dismissAction;
    public final U0.a_2 sheetContent;

    public m1_2(boolean enabled, u1_2 sheetState, e1.K_2 shape, long containerColor, long contentColor, float elevation,
            int dirty, U0.a_2 dragHandle, long scrimColor, kf.e_2 scope, f1_2 dismissAction, U0.a_2 sheetContent) {
        super(3);
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.dirty = dirty;
        this.dragHandle = dragHandle;
        this.scrimColor = scrimColor;
        this.scope = scope;
        this.dismissAction = dismissAction;
        this.sheetContent = sheetContent;
    }

    /** invoke(BoxWithConstraintsScope, composer, changed). */
    @Override
    public Object v(Object constraintsScope, Object composer, Object changed) {
        M0.q_2 c = (M0.q_2) composer;
        app.ui2.BottomSheetUtils.DragHandle(scrimColor, dismissAction, sheetState.isVisible(), c, 0);
        if (sheetState.isVisible()) {
            // Shape, container and content colours, elevation and enabled are never read in this
            // stub, whereas material3 draws the sheet's Surface with that shape, those colours and
            // that tonal elevation.
            r1.W_2.layout(c, Y0.i_2.a, () -> {
                if (dragHandle != null) {
                    dragHandle.b0(c, Integer.valueOf(0));
                }
                sheetContent.v(x0.u_2.a, c, Integer.valueOf(0));
            });
        }
        return Unit.INSTANCE;
    }
}
