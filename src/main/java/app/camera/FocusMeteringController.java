/*
 * Keeps AE and AF trigger flags and an active flag. An AE precapture trigger is refused while
 * inactive; otherwise it raises the AE flag and completes at once. Cancelling clears whichever
 * flags are asked for.
 */
package app.camera;

import futureadapter.Completer;

import exec.InlineExecutor;

import java.util.concurrent.Executor;

/** Camera2's focus and metering control: the AE precapture trigger and its cancelling. */
public final class FocusMeteringController {
    public boolean active;
    public boolean aeTriggered;
    public boolean afTriggered;
    public boolean externalFlashAeModeEnabled;
    /** Set while a change of AF mode waits for a capture result that shows it. */
    public concurrent.Completer afModeCompleter;
    /** The camera's executor, on which the triggers run. */
    public Executor executor = InlineExecutor.INSTANCE;

    /** Fails when the camera is not active; otherwise the trigger stands until cancelled. */
    public void triggerAePrecapture(Completer completer) {
        if (!active) {
            completer.setException(new IllegalStateException("Camera is not active."));
            return;
        }
        aeTriggered = true;
        // The completer is set right after the flag is raised; no capture result is awaited here.
        completer.set(null);
    }

    /**
     * Flags that are not selected stay as they are. For example, cancelTriggers(false, true)
     * clears only the AE flag.
     */
    public void cancelTriggers(boolean cancelAf, boolean cancelAe) {
        if (cancelAf) {
            afTriggered = false;
        }
        if (cancelAe) {
            aeTriggered = false;
        }
    }

    /** Cancels both triggers; the completer is set once they are cleared. */
    public void cancelFocusAndMetering(Completer completer) {
        cancelTriggers(true, true);
        completer.set(null);
    }
}
