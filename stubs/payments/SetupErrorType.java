// The payments SDK's SetupIntent.Error.Type.
package payments;

public enum SetupErrorType {
    ApiConnectionError, ApiError, AuthenticationError, CardError, IdempotencyError, InvalidRequestError, RateLimitError;
}
