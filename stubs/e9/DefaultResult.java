// CameraX's CameraCaptureResult.EmptyCameraCaptureResult: a capture result with no metadata.
package e9;

public class DefaultResult implements N.Result {
}
