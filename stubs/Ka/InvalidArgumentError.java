// The payments SDK's InvalidRequestException for an invalid argument.
package Ka;

public class InvalidArgumentError extends StripeError {
    public final Object stripeError;
    public final String requestId;

    /** (statusCode, mask, stripeError, requestId, message, cause). */
    public InvalidArgumentError(int statusCode, int mask, Object stripeError, String requestId, String message, Throwable cause) {
        super(statusCode, message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
    }
}
