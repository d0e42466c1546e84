// Compose material3's modal bottom sheet body (scrim, surface, drag handle and content) under its obfuscated name: laid out and drawn by the UI.
package G0;

import kotlin.Unit;

public final class m1_2 extends Ue.k_2 implements Te.e_2 {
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

    /** The body runs inside the layout's constraints, which the stand-in UI never measures. */
    @Override
    public Object v(Object constraintsScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
