// CameraX's CameraDeviceCompat on API 28: the device (its callbacks need no handler).
package compat;

public class DeviceCompat28 {
    public final android.hardware.camera2.CameraDevice device;
    public final Object handler;

    public DeviceCompat28(android.hardware.camera2.CameraDevice device, Object handler) {
        this.device = device;
        this.handler = handler;
    }
}
