/*
 * A checked exception that carries only a message, with no cause and no extra fields.
 */
package app.core;

/** CameraX's CameraControl.OperationCanceledException: a camera operation that could not go on. */
public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
