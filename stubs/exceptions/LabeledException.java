// An error about an item (its label), shown with a retry button when retryable.
package exceptions;

public class LabeledException extends RuntimeException {
    public final ErrorLabel label;
    public final boolean retryable;

    public LabeledException(ErrorLabel label, boolean retryable) {
        super(label.text);
        this.label = label;
        this.retryable = retryable;
    }
}
