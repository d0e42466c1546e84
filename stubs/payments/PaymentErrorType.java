// The payments SDK's PaymentIntent.Error.Type.
package payments;

public enum PaymentErrorType {
    ApiConnectionError, ApiError, AuthenticationError, CardError, IdempotencyError, InvalidRequestError, RateLimitError;
}
