package app.camera;

import futureadapter.Completer;

/** Camera2's focus and metering control: the AE precapture trigger and its cancelling. */
public final class FocusMeteringController {
    public boolean active;
    public boolean aeTriggered;
    public boolean afTriggered;

    /** Fails when the camera is not active; otherwise the trigger stands until cancelled. */
    public void triggerAePrecapture(Completer completer) {
        if (!active) {
            completer.setException(new IllegalStateException("Camera is not active."));
            return;
        }
        aeTriggered = true;
        completer.set(null);
    }

    public void cancelTriggers(boolean cancelAf, boolean cancelAe) {
        if (cancelAf) {
            afTriggered = false;
        }
        if (cancelAe) {
            aeTriggered = false;
        }
    }
}
