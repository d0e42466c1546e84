/*
 * A single test applied to a capture result; true means it matches what the caller waits for.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

/** Tells whether a capture result is the one waited for. */
public interface CaptureResultCheck {
    boolean checkResult(TotalCaptureResult totalCaptureResult);
}
