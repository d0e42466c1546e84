/*
 * Pairs a CameraCharacteristics with its camera id and reads single keys through it.
 */
package camera;

import android.hardware.camera2.CameraCharacteristics;

/** CameraX's CameraCharacteristicsCompat: one camera's characteristics and id. */
public class CharacteristicsHolder {
    public final CameraCharacteristics characteristics;
    public final String cameraId;

    public CharacteristicsHolder(CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }

    /**
     * Returns whatever the platform object returns, which is null for a key the camera does not
     * report.
     */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
