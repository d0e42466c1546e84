// The payments SDK's APIConnectionException.create(e, url) under another name: hands on to app.ui3.NetworkErrorMapper.
package support;

public final class ConnectionErrors {
    private ConnectionErrors() {
    }

    public static Exception fromIoException(java.io.IOException e, String url) {
        return app.ui3.NetworkErrorMapper.fromIOException(e, url);
    }
}
