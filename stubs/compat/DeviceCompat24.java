// CameraX's CameraDeviceCompat on API 24: the device and the executor its callbacks run on.
package compat;

public class DeviceCompat24 {
    public final android.hardware.camera2.CameraDevice device;
    public final java.util.concurrent.Executor executor;

    public DeviceCompat24(android.hardware.camera2.CameraDevice device, java.util.concurrent.Executor executor) {
        this.device = device;
        this.executor = executor;
    }
}
