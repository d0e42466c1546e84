/*
 * Tests a capture result's auto-exposure state and accepts null, converged, locked and
 * flash-required.
 */
package app.camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/** Kind 2: the auto-exposure has settled (converged, locked or asking for flash, or unknown). */
public final class ResultCondition implements CaptureResultCheck {
    public final int kind;

    public ResultCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean checkResult(TotalCaptureResult totalCaptureResult) {
        // get returns null when the result carries no AE state; that case passes, so a waiter does
        // not stall on it.
        Integer aeState = totalCaptureResult.get(CaptureResult.CONTROL_AE_STATE);
        // The null test must come first, because each == comparison unboxes aeState and would
        // throw on null.
        return aeState == null
                || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || aeState == CaptureResult.CONTROL_AE_STATE_LOCKED
                || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED;
    }
}
