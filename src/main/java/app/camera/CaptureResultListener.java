/*
 * A single-method callback that is invoked with each total capture result as it arrives.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

/** Gets each capture result; returns true once it is done and can be removed. */
public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult totalCaptureResult);
}
