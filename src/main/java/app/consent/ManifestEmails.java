/*
 * Reads the account holder's email from a session manifest.
 */
package app.consent;

import model.SessionManifest;

/** The account holder's email of a session manifest. */
public final class ManifestEmails {
    private ManifestEmails() {
    }

    /** The customer's email address, or null when the manifest has none. */
    public static String email(SessionManifest manifest) {
        // Reads the field directly; a null manifest throws NullPointerException.
        return manifest.accountholderCustomerEmailAddress;
    }
}
