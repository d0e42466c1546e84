/*
 * Pairs a repository with an optional key; the constructor with no arguments supplies a new lc.T_2
 * and a null key.
 */
package bank.connections;

/** Helps a bank-connections step build its session requests: the API repository and the publishable key (requestKey); the manifest collector carries it along. */
public class SessionRequestHelper {
    public final lc.T_2 repository;
    public final String requestKey;

    public SessionRequestHelper() {
        this(new lc.T_2(), null);
    }

    public SessionRequestHelper(lc.T_2 repository, String requestKey) {
        this.repository = repository;
        this.requestKey = requestKey;
    }
}
