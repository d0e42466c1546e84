/*
 * Groups the session a still capture runs on, a scheduled executor and a wait timeout in
 * nanoseconds. Its static check decides, from the flash mode and the last capture result, whether
 * an AE precapture trigger must be sent.
 */
package app.camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.ScheduledExecutorService;

/** Camera2's still-capture pipeline: the session it captures on and how long it waits for 3A. */
public final class CapturePipeline {
    public final Camera2Session session;
    public final ScheduledExecutorService executor;
    public final long timeoutNanos;

    public CapturePipeline(Camera2Session session, ScheduledExecutorService executor, long timeoutNanos) {
        this.session = session;
        this.executor = executor;
        this.timeoutNanos = timeoutNanos;
    }

    /**
     * Flash mode 1 (on) always needs the AE trigger, mode 0 (auto) only when the last result asks
     * for flash, and any other mode never.
     */
    public static boolean needsAeTrigger(int flashMode, TotalCaptureResult totalCaptureResult) {
        switch (flashMode) {
            case 0:
                // A null result and a result with no AE state both lead to false below, so auto
                // mode then skips the trigger.
                Integer aeState = totalCaptureResult == null ? null : totalCaptureResult.get(CaptureResult.CONTROL_AE_STATE);
                // The Integer is unboxed for the comparison only after the null check. For
                // example, in mode 0 a state of CONTROL_AE_STATE_FLASH_REQUIRED returns true,
                // while CONTROL_AE_STATE_CONVERGED returns false.
                return aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
