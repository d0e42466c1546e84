// CameraX's ImageCaptureException of a failed processing step: hands on to cameracore.ImageProcessingException.
package H;

public class ImageProcessingException extends cameracore.ImageProcessingException {
    public ImageProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
