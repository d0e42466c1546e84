// CameraX's CameraDeviceCompat before API 24 (the device and its callback executor), merged with Play services' app set ID session (owner, the client that retries).
package sessions;

public class Session {
    public final android.hardware.camera2.CameraDevice device;
    public final java.util.concurrent.Executor executor;
    public Object owner;

    public Session(android.hardware.camera2.CameraDevice device, java.util.concurrent.Executor executor) {
        this.device = device;
        this.executor = executor;
    }
}
