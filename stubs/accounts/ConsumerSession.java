// The Financial Connections SDK's ConsumerSession: the Link consumer's session and whether it is verified.
package accounts;

public class ConsumerSession {
    public final String clientSecret;
    public final boolean verified;

    public ConsumerSession(String clientSecret, boolean verified) {
        this.clientSecret = clientSecret;
        this.verified = verified;
    }

    /** id: the session's client secret. */
    public String getId() {
        return clientSecret;
    }
}
