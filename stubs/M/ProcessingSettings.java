// CameraX's ProcessingRequest settings: the requested rotation, crop and sensor-to-buffer transform.
package M;

public class ProcessingSettings {
    public final int rotationDegrees;
    public final android.graphics.Rect cropRect;
    public final android.graphics.Matrix sensorToBufferTransform;

    public ProcessingSettings(int rotationDegrees, android.graphics.Rect cropRect, android.graphics.Matrix sensorToBufferTransform) {
        this.rotationDegrees = rotationDegrees;
        this.cropRect = cropRect;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }
}
