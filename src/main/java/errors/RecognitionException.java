/*
 * A checked exception that carries an int code alongside its message.
 */
package errors;

/** ML Kit's MlKitException: a failure with its error code (13 unsupported, 14 unavailable). */
public class RecognitionException extends Exception {
    public final int code;

    public RecognitionException(String message, int code) {
        super(message);
        this.code = code;
    }

    /** A failure caused by another, with code 13 (internal). */
    public RecognitionException(String message, Throwable cause) {
        super(message, cause);
        // Wrapping a cause always sets code 13. The other constructor accepts any code without
        // checking it.
        this.code = 13;
    }
}
