// An error about an item (its label) at a time (a timestamp in milliseconds), shown with a retry button when retryable.
package exceptions;

public class CodedException extends RuntimeException {
    public final ErrorLabel label;
    public final long timestamp;
    public final boolean retryable;

    public CodedException(ErrorLabel label, long timestamp, boolean retryable) {
        super(label.text);
        this.label = label;
        this.timestamp = timestamp;
        this.retryable = retryable;
    }
}
