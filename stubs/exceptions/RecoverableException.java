// An error that an error dialog shows with a dismiss button, and a retry button when it is retryable.
package exceptions;

public class RecoverableException extends RuntimeException {
    public final boolean retryable;

    public RecoverableException(String message, boolean retryable) {
        super(message);
        this.retryable = retryable;
    }
}
