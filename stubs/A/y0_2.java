// CameraX's CameraDeviceStateCallbacks.NoOpDeviceStateCallback: a device state callback that does nothing.
package A;

import android.hardware.camera2.CameraDevice;

public final class y0_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice cameraDevice) {
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
    }

    @Override
    public void onError(CameraDevice cameraDevice, int error) {
    }
}
