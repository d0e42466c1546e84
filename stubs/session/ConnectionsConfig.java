// The connections graph's configuration, the arguments the sheet was opened with: hands on to financial.consent.ManifestDataSource.Config (the session's client secret).
package session;

public class ConnectionsConfig extends financial.consent.ManifestDataSource.Config {
    public ConnectionsConfig(String clientSecret) {
        super(clientSecret);
    }
}
