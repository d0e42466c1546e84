// The payments SDK's APIException for a response that could not be read.
package Ka;

public class InvalidResponseError extends StripeError {
    public final Object stripeError;
    public final String requestId;

    /** (statusCode, mask, stripeError, requestId, message, cause). */
    public InvalidResponseError(int statusCode, int mask, Object stripeError, String requestId, String message, Throwable cause) {
        super(statusCode, message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
    }
}
