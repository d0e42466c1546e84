// Restart lambda of app.ui2.BottomSheetUtils.DragHandle (the sheet's scrim) under its obfuscated name.
package G0;

import kotlin.Unit;

public final class o1_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final long color;
    public final h1_2 onDismiss;
    public final boolean visible;
    public final int changed;

    public o1_2(long color, h1_2 onDismiss, boolean visible, int changed) {
        super(2);
        this.color = color;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        app.ui2.BottomSheetUtils.DragHandle(color, onDismiss, visible, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
