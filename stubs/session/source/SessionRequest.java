// A financial-connections session request: what a session source fetches for.
package session.source;

public class SessionRequest {
}
