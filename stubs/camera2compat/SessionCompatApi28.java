// CameraX's CameraCaptureSessionCompat on API 28: the session, with the (absent) compat handler.
package camera2compat;

public class SessionCompatApi28 {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final Object handler;

    public SessionCompatApi28(android.hardware.camera2.CameraCaptureSession session, Object handler) {
        this.session = session;
        this.handler = handler;
    }
}
