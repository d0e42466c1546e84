/*
 * Forwards each channel call straight to the camera interop API, with no checks or caching. from
 * wraps a CameraInfo as a Camera2CameraInfo, and the two getters read the id or one characteristic
 * from that wrapper. The registrar is only stored here, for the handler to reach.
 */
package app.proxy;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraInfo;

import com.google.android.gms.internal.ads.ym;

/** The camera plugin's Camera2CameraInfo proxy API: what its three channels call. */
public class Camera2CameraInfoProxy {
    public final ym registrar;

    public Camera2CameraInfoProxy(ym registrar) {
        this.registrar = registrar;
    }

    public Camera2CameraInfo from(CameraInfo cameraInfo) {
        return Camera2CameraInfo.from(cameraInfo);
    }

    public String getCameraId(Camera2CameraInfo pigeonInstance) {
        return pigeonInstance.getCameraId();
    }

    public Object getCameraCharacteristic(Camera2CameraInfo pigeonInstance, CameraCharacteristics.Key<?> key) {
        return pigeonInstance.getCameraCharacteristic(key);
    }
}
