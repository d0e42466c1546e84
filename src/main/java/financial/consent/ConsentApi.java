/*
 * A single call that accepts consent for a client secret and returns the updated SessionManifest.
 */
package financial.consent;

import model.SessionManifest;

/** The Financial Connections SDK's consent API: accepting the consent of a session (a server call). */
public interface ConsentApi {
    SessionManifest acceptConsent(String clientSecret);
}
