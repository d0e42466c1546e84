// The payments SDK's StripeException: the base of its API errors.
package errors;

public class ApiError extends Exception {
    public ApiError(String message, Throwable cause) {
        super(message, cause);
    }
}
