package app.camera;

import android.hardware.camera2.CameraCaptureSession;

import java.util.ArrayList;
import java.util.List;

/** CaptureConfig.Builder: the callbacks of one capture request. */
public final class CaptureConfigBuilder {
    public final List<CameraCaptureSession.CaptureCallback> captureCallbacks = new ArrayList<>();

    public void addCaptureCallback(CameraCaptureSession.CaptureCallback callback) {
        if (!captureCallbacks.contains(callback)) {
            captureCallbacks.add(callback);
        }
    }
}
