/*
 * Maps the sheet's current offset to a fraction between 0 and 1 measured against target, exposed
 * as a Function0.
 */
package app.ui2;

import G0.B0_2;
import G0.z0_2;

import kotlin.jvm.functions.Function0;

public final class OffsetFractionFunction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final float target;
    public final B0_2 sheetState;

    public OffsetFractionFunction(float target, B0_2 sheetState) {
        super(0);
        this.target = target;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Example: target 800 and offset 200 give (200-800)/(0-800) = 0.75; offset 800 gives 0,
        // and offset 0 gives 1.
        float offset = this.sheetState.a.e();
        float threshold = z0_2.a;
        float targetOffset = this.target;

        // Progress from the target offset towards zero, clamped to [0, 1]
        return M7.a0_2.d((offset - targetOffset) / (0.0f - targetOffset), 0.0f, 1.0f);
    }
}
