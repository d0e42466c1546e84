// CameraX's CameraDeviceStateCallbacks.ComboDeviceStateCallback: passes each device state event to every callback in its list.
package A;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public x0_2(List callbacks) {
        for (Object callback : callbacks) {
            // The no-op callbacks are left out.
            if (!(callback instanceof y0_2)) {
                this.callbacks.add((CameraDevice.StateCallback) callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice cameraDevice) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(cameraDevice);
        }
    }

    @Override
    public void onClosed(CameraDevice cameraDevice) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(cameraDevice);
        }
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(cameraDevice);
        }
    }

    @Override
    public void onError(CameraDevice cameraDevice, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(cameraDevice, error);
        }
    }
}
