/*
 * One-argument lambda placed in the Qb.f_2 saver built by rememberSheetState: given a v1 value, it
 * makes a u1_2 with the captured spec, skip flag and confirm callback.
 */
package app.ui2;

import G0.u1_2;
import G0.v1;

public final class SheetStateInitializer extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final N1.b_2 density;
    public final t0.i_2 animationSpec;
    public final Te.b_2 confirmValueChange;
    public final boolean skipPartiallyExpanded;

    public SheetStateInitializer(N1.b_2 density, t0.i_2 animationSpec, Te.b_2 confirmValueChange, boolean skipPartiallyExpanded) {
        super(1);
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public final Object d(Object obj) {
        v1 value = (v1) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        N1.b_2 localDensity = this.density;
        t0.i_2 spec = this.animationSpec;
        Te.b_2 confirm = this.confirmValueChange;
        float threshold = BottomSheetUtils.handleHeight;
        // Mirrors SheetStateFactory except that the value comes from the argument, so both paths
        // yield a state whose c already holds density.
        u1_2 sheetState = new u1_2(value, spec, this.skipPartiallyExpanded, confirm);
        sheetState.c = localDensity;
        return sheetState;
    }
}
