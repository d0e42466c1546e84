/*
 * Turns one capture request's outcome into a completer result. Completion sets the completer to
 * null, and failure sets an IllegalStateException that carries the failure's reason code. The kind
 * value is stored but not read here.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import futureadapter.Completer;

/** Kind 0: finishes the completer when the capture request completes, or fails it. */
public final class CompleterCallback extends CameraCaptureSession.CaptureCallback {
    public final int kind;
    public final Completer completer;

    public CompleterCallback(int kind, Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        // No value is carried, so the waiter learns only that the request finished.
        completer.set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        completer.setException(new IllegalStateException("Capture request failed with reason " + failure.getReason()));
    }
}
