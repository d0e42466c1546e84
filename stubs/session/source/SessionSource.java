// A financial-connections session source: fetches the session for a request.
package session.source;

public interface SessionSource {
    Object fetch(SessionRequest request);
}
