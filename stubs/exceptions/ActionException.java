// An error about an item (its label) that an error dialog shows with a confirm button, and a retry or a tertiary action.
package exceptions;

public class ActionException extends RuntimeException {
    public final ErrorLabel label;
    public final boolean retryable;
    public final boolean hasTertiary;

    public ActionException(ErrorLabel label, boolean retryable, boolean hasTertiary) {
        super(label.text);
        this.label = label;
        this.retryable = retryable;
        this.hasTertiary = hasTertiary;
    }
}
