// The payments SDK's APIConnectionException.create under the name the error mapping calls: hands on to app.ui3.NetworkErrorMapper.
package K7;

public final class NetworkErrorMapper {
    private NetworkErrorMapper() {
    }

    /** create(exception, url): the connection error of a failed request. */
    public static Ka.StripeError map(java.io.IOException exception, Throwable url) {
        return app.ui3.NetworkErrorMapper.fromIOException(exception, url == null ? null : String.valueOf(url));
    }
}
