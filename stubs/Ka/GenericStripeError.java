// The payments SDK's GenericStripeException: an unexpected error, with the name of its class when it is a platform one (its analytics value).
package Ka;

public class GenericStripeError extends StripeError {
    public final String analyticsValue;

    public GenericStripeError(String analyticsValue, Throwable cause) {
        super(0, cause == null ? null : cause.getMessage(), cause);
        this.analyticsValue = analyticsValue;
    }
}
