// The payments SDK's APIConnectionException: an API request that failed for lack of a connection.
package app.network;

public class StripeException extends errors.ApiError {
    public StripeException(String message, Throwable cause) {
        super(message, cause);
    }
}
