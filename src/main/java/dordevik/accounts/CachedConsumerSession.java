/*
 * Owns one Store whose session field starts as null. fetch returns whatever was last assigned to
 * that field, or null if nothing was.
 */
package dordevik.accounts;

import accounts.ConsumerSession;

/** The Financial Connections SDK's GetCachedConsumerSession: reads the consumer session store. */
public class CachedConsumerSession {
    public final Store store = new Store();

    /** The consumer session store: the cached Link session, or null. */
    public static class Store {
        public ConsumerSession session;

        public ConsumerSession fetch() {
            return session;
        }
    }
}
