// CameraX's Camera2CameraInfo: the Camera2 view of a camera's info (its id and characteristics).
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.core.CameraInfo;

public final class Camera2CameraInfo {
    private final Camera2CameraInfoImpl impl;

    private Camera2CameraInfo(Camera2CameraInfoImpl impl) {
        this.impl = impl;
    }

    public static Camera2CameraInfo from(CameraInfo cameraInfo) {
        if (!(cameraInfo instanceof Camera2CameraInfoImpl)) {
            throw new IllegalArgumentException("CameraInfo doesn't contain Camera2 implementation.");
        }
        return new Camera2CameraInfo((Camera2CameraInfoImpl) cameraInfo);
    }

    public String getCameraId() {
        return impl.getCameraId();
    }

    public <T> T getCameraCharacteristic(CameraCharacteristics.Key<T> key) {
        return impl.getCameraCharacteristicsCompat().get(key);
    }
}
