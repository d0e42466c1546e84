/*
 * An unchecked exception that holds only a message and has no cause.
 */
package errors;

/** The Financial Connections SDK's error that its pane handles itself instead of showing an error screen. */
public class HandledException extends RuntimeException {
    public HandledException(String message) {
        super(message);
    }
}
