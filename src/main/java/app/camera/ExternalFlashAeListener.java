/*
 * Waits for capture results showing that the external-flash AE mode has taken effect. Each
 * result's AE mode is compared with 5 and the outcome is logged. When that flag equals the
 * controller's externalFlashAeModeEnabled and the result passes the session check against
 * sessionFrame, the completer is set to null and true is returned. Otherwise false is returned and
 * later results are checked.
 */
package app.camera;

import concurrent.Completer;
import support.CameraLog;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class ExternalFlashAeListener implements CaptureResultListener {

    public final FocusMeteringController focusController;

    public final long sessionFrame;

    public final Completer completer;

    public ExternalFlashAeListener(FocusMeteringController focusController, long sessionFrame, Completer completer) {
        this.focusController = focusController;
        this.sessionFrame = sessionFrame;
        this.completer = completer;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        FocusMeteringController controller = this.focusController;

        controller.getClass();
        Integer num = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AE_MODE);

        boolean z = true;
        boolean z2 = num.intValue() == 5;
        CameraLog.debug(
                "FocusMeteringControl",
                (String) ("enableExternalFlashAeMode: isAeModeExternalFlash = " + z2)
        );

        // Comparing with the controller's flag handles both enabling and disabling. For example,
        // with externalFlashAeModeEnabled false, a result with AE mode 1 gives z2 false, which
        // matches.
        if (z2 != controller.externalFlashAeModeEnabled || !CaptureUtils.isSessionUpdated(totalCaptureResult, this.sessionFrame)) {
            z = false;
        } else {
            CameraLog.debug(
                    "FocusMeteringControl",
                    (String) ("enableExternalFlashAeMode: session updated with isAeModeExternalFlash = " + z2)
            );
            // The completer is set on every matching result; whether later results keep reaching
            // this listener depends on how the caller uses the returned true.
            this.completer.set(null);
        }
        return z;
    }
}
