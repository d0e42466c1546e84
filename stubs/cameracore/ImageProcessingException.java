// CameraX's ImageCaptureException for a failed image.
package cameracore;

public class ImageProcessingException extends Exception {
    public ImageProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
