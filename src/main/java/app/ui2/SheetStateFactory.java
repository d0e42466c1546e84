/*
 * Zero-argument lambda that rememberSheetState hands to q4_2.b as the builder of a fresh u1_2,
 * made from the captured initial value, animation spec, confirm callback and skip flag.
 */
package app.ui2;

import G0.u1_2;
import G0.v1;

import kotlin.jvm.functions.Function0;

public final class SheetStateFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final v1 initialValue;
    public final N1.b_2 density;
    public final t0.i_2 animationSpec;
    public final Te.b_2 confirmValueChange;
    public final boolean skipPartiallyExpanded;

    public SheetStateFactory(v1 initialValue, N1.b_2 density, t0.i_2 animationSpec, Te.b_2 confirmValueChange, boolean skipPartiallyExpanded) {
        super(0);
        this.initialValue = initialValue;
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public final Object invoke() {
        N1.b_2 localDensity = this.density;
        t0.i_2 spec = this.animationSpec;
        Te.b_2 confirm = this.confirmValueChange;
        v1 value = this.initialValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "initialValue");
        u1_2 sheetState = new u1_2(value, spec, this.skipPartiallyExpanded, confirm);
        // density is stored in c right after construction; ModalBottomSheet supplies density
        // itself only when c is null.
        sheetState.c = localDensity;
        return sheetState;
    }
}
