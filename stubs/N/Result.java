// CameraX's CameraCaptureResult: the capture metadata of an image.
package N;

public interface Result {
}
