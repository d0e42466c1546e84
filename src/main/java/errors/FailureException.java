/*
 * An unchecked exception built either with no message or with a message. Neither constructor sets
 * a cause.
 */
package errors;

/** The payments SDK's runtime failure: an error with a message, or none for an unmatched branch. */
public class FailureException extends RuntimeException {
    public FailureException() {
        super();
    }

    /** (message, mask): the mask's bit for the absent cause leaves it null. */
    public FailureException(String message, int mask) {
        super(message);
    }
}
