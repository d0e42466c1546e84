// The payments SDK's APIException for a response that could not be read.
package Ka;

public class InvalidResponseError extends StripeError {
    /** (statusCode, mask, stripeError, requestId, message, cause): the status code, message and cause are kept. */
    public InvalidResponseError(int statusCode, int mask, Object stripeError, String requestId, String message, Throwable cause) {
        // stripeError and requestId are dropped in this stub, unlike the SDK's exception, which
        // keeps them.
        super(statusCode, message, cause);
    }
}
