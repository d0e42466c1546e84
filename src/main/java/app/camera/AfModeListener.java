/*
 * Listens to capture results and completes the controller's pending AF-mode completer once a
 * result shows the requested AF mode. The result must also pass CaptureUtils.isSessionUpdated
 * against sessionFrame. The completer is cleared after it is set, so at most one completion
 * reaches the completer that is pending at that time.
 */
package app.camera;

import concurrent.Completer;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class AfModeListener implements CaptureResultListener {
    public final FocusMeteringController focusController;
    public final int afMode;
    public final long sessionFrame;

    public AfModeListener(int afMode, long sessionFrame, FocusMeteringController focusController) {
        this.focusController = focusController;
        this.afMode = afMode;
        this.sessionFrame = sessionFrame;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        FocusMeteringController controller = this.focusController;
        controller.getClass();
        Integer num = (Integer)
                totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE);
        // Both checks must hold: a result with the right AF mode that fails the session check
        // against sessionFrame is rejected.
        boolean z = num.intValue() == this.afMode;
        if (z && CaptureUtils.isSessionUpdated(totalCaptureResult, this.sessionFrame)) {

            Completer completer = controller.afModeCompleter;
            if (completer != null) {
                completer.set(null);
                // Clearing the field means later matching results still return true but complete
                // nothing.
                controller.afModeCompleter = null;
            }

            return true;
        } else
            return false;
    }
}
