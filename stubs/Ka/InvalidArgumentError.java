// The payments SDK's InvalidRequestException for an invalid argument.
package Ka;

public class InvalidArgumentError extends StripeError {
    /** (statusCode, mask, stripeError, requestId, message, cause): the status code, message and cause are kept. */
    public InvalidArgumentError(int statusCode, int mask, Object stripeError, String requestId, String message, Throwable cause) {
        // stripeError and requestId are dropped in this stub, unlike the SDK's exception, which
        // keeps them.
        super(statusCode, message, cause);
    }
}
