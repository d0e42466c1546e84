/*
 * Bundles the consent API client with the session configuration, whose getId returns the stored
 * secret unchanged.
 */
package financial.consent;

/** The Financial Connections SDK's manifest source for consent: the API it calls and the session configuration. */
public final class ManifestDataSource {
    public final ConsentApi api;
    public final Config config;

    public ManifestDataSource(ConsentApi api, Config config) {
        this.api = api;
        this.config = config;
    }

    /** The session configuration: the client secret. */
    public static class Config {
        public final String secret;

        public Config(String secret) {
            this.secret = secret;
        }

        /** id: the session's client secret. */
        public String getId() {
            // The secret is returned as given, so a null secret comes back as null.
            return secret;
        }
    }
}
