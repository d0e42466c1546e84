/*
 * One-argument lambda whose switchIndex picks its job: case 0 turns the sheet offset into an
 * N1.i_2, and any other index unboxes a Number and returns B0_2.a(sheetState).Y(z0_2.b).
 */
package app.ui2;

import G0.B0_2;
import G0.z0_2;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final int switchIndex;
    public final B0_2 sheetState;

    public OffsetLambda(B0_2 sheetState, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.switchIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((N1.b_2) obj, "$this$offset");
                // The offset is rounded to an int through We.a_2.a and then paired with 0.
                int roundedOffset = We.a_2.a(this.sheetState.a.e());
                return new N1.i_2(L7.x_2.a(roundedOffset, 0));
            default:
                ((Number) obj).floatValue();
                return B0_2.a(this.sheetState).Y(z0_2.b);
        }
    }
}
