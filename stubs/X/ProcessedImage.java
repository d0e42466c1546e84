// CameraX's Packet of a processed image: the image, its Exif, format, size, crop, rotation, transform and capture result.
package X;

/**
 * Holds an image and its metadata in public final fields, set once by the constructor with no
 * checks.
 */
public class ProcessedImage {
    public final H.ImageProxy image;
    public final P.ExifReader exif;
    public final int format;
    public final android.util.Size size;
    public final android.graphics.Rect cropRect;
    public final int rotationDegrees;
    public final android.graphics.Matrix sensorToBufferTransform;
    public final N.Result captureResult;

    public ProcessedImage(H.ImageProxy image, P.ExifReader exif, int format, android.util.Size size, android.graphics.Rect cropRect,
            int rotationDegrees, android.graphics.Matrix sensorToBufferTransform, N.Result captureResult) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
