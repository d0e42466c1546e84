// The payments SDK's ConnectionFactory.Default: configures a connection for a request (timeouts and caching).
package network;

import java.net.HttpURLConnection;

public final class ConnectionConfigurator {
    public static final ConnectionConfigurator INSTANCE = new ConnectionConfigurator();

    private ConnectionConfigurator() {
    }

    public void configure(HttpURLConnection connection, ApiRequest request) {
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(80000);
        // Ignores the request here, whereas Stripe's factory also applies its method and headers.
        connection.setUseCaches(false);
    }
}
