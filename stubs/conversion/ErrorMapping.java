// The payments SDK's StripeException.create(throwable): the error as a Ka.StripeError, wrapping any other throwable.
package conversion;

public final class ErrorMapping {
    private ErrorMapping() {
    }

    public static Ka.StripeError toStripeError(Throwable throwable) {
        if (throwable instanceof Ka.StripeError) {
            return (Ka.StripeError) throwable;
        }
        return new Ka.StripeError(0, throwable.getMessage(), throwable);
    }
}
