// The payments SDK's APIConnectionException.create: the error of a failed network request.
package K7;

public final class NetworkErrorMapper {
    private NetworkErrorMapper() {
    }

    /** create(exception, url): "IOException during API request to Stripe (url): message". */
    public static Ka.StripeError map(java.io.IOException exception, Throwable url) {
        String target = url == null ? "Stripe" : "Stripe (" + url + ")";
        return new Ka.StripeError(0, "IOException during API request to " + target + ": " + exception.getMessage()
                + ". Please check your internet connection and try again.", exception);
    }
}
