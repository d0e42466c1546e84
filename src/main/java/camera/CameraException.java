/*
 * A checked exception that wraps a cause, with or without a message, so callers must handle
 * failures to reach the camera.
 */
package camera;

/** CameraX's CameraAccessExceptionCompat: a camera that could not be reached. */
public final class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }

    public CameraException(String message, Throwable cause) {
        super(message, cause);
    }
}
