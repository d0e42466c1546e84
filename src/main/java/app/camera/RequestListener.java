/*
 * A capture callback that completes its future with null on the first of three outcomes:
 * completion, failure or sequence abort. A waiter learns that the request is over, but not which
 * way it ended.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * CameraX's RequestMonitor.RequestCompleteListener under an obfuscated name: its future completes (with
 * null) once the request it listens to completes, fails or its sequence is aborted.
 */
public final class RequestListener extends CameraCaptureSession.CaptureCallback {
    /**
     * The future this listener owns; callers wait on it to know the request has ended.
     */
    public final completer.CompleterFuture future = new completer.CompleterFuture();
    public final int kind;

    public RequestListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        // All three callbacks set the same null value, so the future carries no capture result or
        // failure detail.
        future.delegate.set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        future.delegate.set(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        // Abort reports only a sequence id, yet it completes the future just as a single request's
        // outcome does.
        future.delegate.set(null);
    }
}
