/*
 * Tracks whether the camera is active, its exposure state, the session control, and the single
 * compensation request in flight, held as a completer plus its result listener. ClearRunningTask
 * ends that request so that a new one can take its place.
 */
package app.camera;

import futureadapter.Completer;

/** Camera2's exposure control: whether the camera is active, its exposure state and the request in flight. */
public final class ExposureController {
    public boolean isActive;
    public final ExposureCompensationState exposureState;
    public final Camera2Session cameraControl;
    public Completer runningCompleter;
    public CaptureResultListener runningCaptureResultListener;

    public ExposureController(ExposureCompensationState exposureState, Camera2Session cameraControl) {
        this.exposureState = exposureState;
        this.cameraControl = cameraControl;
    }

    /** Fails the request in flight, if any, and stops listening for its capture results. */
    public void clearRunningTask() {
        // Each half is checked on its own, so a request with only one part set is still cleared.
        // Nulling both makes a second call do nothing.
        if (runningCompleter != null) {
            runningCompleter.setException(
                    new app.core.CameraException("Cancelled by another setExposureCompensationIndex()"));
            runningCompleter = null;
        }
        if (runningCaptureResultListener != null) {
            // Removal goes through the session executor, so the listener leaves the set when that
            // task runs.
            cameraControl.removeResultListener(runningCaptureResultListener);
            runningCaptureResultListener = null;
        }
    }
}
