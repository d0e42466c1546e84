// CameraX's exposure-compensation capture-result check: completes the request once a result shows the AE converged at the asked index.
package app.exposure;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import futureadapter.Completer;

public final class CaptureResultListener implements app.camera.CaptureResultListener {
    private final int exposureIndex;
    private final Completer completer;

    public CaptureResultListener(int exposureIndex, Completer completer) {
        this.exposureIndex = exposureIndex;
        this.completer = completer;
    }

    /** True (done) once the AE state is converged, flash-required or locked at the asked index. */
    @Override
    public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        Integer state = totalCaptureResult.get(CaptureResult.CONTROL_AE_STATE);
        Integer index = totalCaptureResult.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION);
        // A result with no AE state never completes here; CameraX then completes once the exposure
        // index alone matches.
        if (state == null || index == null) {
            return false;
        }
        boolean settled = state == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || state == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                || state == CaptureResult.CONTROL_AE_STATE_LOCKED;
        if (settled && index == exposureIndex) {
            completer.set(exposureIndex);
            return true;
        }
        return false;
    }
}
