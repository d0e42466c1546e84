// The Financial Connections SDK's error that its screens do not show as an error dialog.
package app.failures;

public class SilentError extends RuntimeException {
    public SilentError(String message) {
        super(message);
    }
}
