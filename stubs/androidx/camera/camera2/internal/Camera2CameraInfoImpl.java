// CameraX's Camera2CameraInfoImpl: a Camera2 camera's info, its id and characteristics.
package androidx.camera.camera2.internal;

/**
 * Unlike CameraX's class, it exposes only id and characteristics.
 */
public class Camera2CameraInfoImpl implements androidx.camera.core.CameraInfo {
    private final camera.CharacteristicsHolder characteristics;

    public Camera2CameraInfoImpl(camera.CharacteristicsHolder characteristics) {
        this.characteristics = characteristics;
    }

    public String getCameraId() {
        return characteristics.cameraId;
    }

    public camera.CharacteristicsHolder getCameraCharacteristicsCompat() {
        return characteristics;
    }
}
