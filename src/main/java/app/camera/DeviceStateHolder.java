/*
 * Holds a single camera device state callback so it can be passed to the tasks that later invoke
 * it.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

/** A camera device's state callback, held for the tasks that call it. */
public final class DeviceStateHolder {
    public final CameraDevice.StateCallback callback;

    public DeviceStateHolder(CameraDevice.StateCallback callback) {
        this.callback = callback;
    }
}
