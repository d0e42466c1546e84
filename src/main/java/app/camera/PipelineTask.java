/*
 * The contract of a pipeline step: start from the last capture result, report whether it uses the
 * preview template, and cancel.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

import app.runner.ExecutableFuture;

/** One step of the still-capture pipeline, run before the capture and undone after it. */
public interface PipelineTask {
    ExecutableFuture startPrecapture(TotalCaptureResult totalCaptureResult);

    boolean isPreviewTemplate();

    void cancel();
}
