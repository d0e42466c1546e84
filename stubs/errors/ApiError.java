// The payments SDK's StripeException: the base of its API errors; hands on to Ka.StripeError (status code 0).
package errors;

public class ApiError extends Ka.StripeError {
    public ApiError(String message, Throwable cause) {
        super(0, message, cause);
    }
}
