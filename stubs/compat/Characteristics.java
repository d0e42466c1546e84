// CameraX's CameraCharacteristicsCompat under another name: hands on to camera.CharacteristicsHolder.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public class Characteristics extends camera.CharacteristicsHolder {
    public Characteristics(CameraCharacteristics characteristics, String cameraId) {
        super(characteristics, cameraId);
    }
}
