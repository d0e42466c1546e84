/*
 * Unchecked exception that carries a message together with its wrapped cause.
 */
package errors;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
