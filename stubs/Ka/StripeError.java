// The payments SDK's StripeException: an error with its status code.
package Ka;

public class StripeError extends Exception {
    public final int statusCode;

    public StripeError(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
