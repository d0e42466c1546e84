// CameraX's CameraCharacteristicsCompat under another name: hands on to camera.CharacteristicsHolder.
package camerainfo;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat extends camera.CharacteristicsHolder {
    public CharacteristicsCompat(CameraCharacteristics characteristics, String cameraId) {
        super(characteristics, cameraId);
    }
}
