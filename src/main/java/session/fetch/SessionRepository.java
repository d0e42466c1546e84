/*
 * Holds one final session source, set at construction; the class does no fetching itself.
 */
package session.fetch;

import session.source.SessionSource;

/** The session repository: holds the source that sessions are fetched from. */
public class SessionRepository {
    public final SessionSource source;

    public SessionRepository(SessionSource source) {
        this.source = source;
    }
}
