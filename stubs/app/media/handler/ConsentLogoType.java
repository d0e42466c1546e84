// The Financial Connections SDK's Experiment: an experiment the manifest may assign, by its key.
package app.media.handler;

public enum ConsentLogoType {
    CONNECTIONS_CONSENT_COMBINED_LOGO("connections_consent_combined_logo");

    public final String key;

    ConsentLogoType(String key) {
        this.key = key;
    }
}
