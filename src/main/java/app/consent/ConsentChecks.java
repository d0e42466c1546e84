/*
 * Decides from a session manifest whether the networking flow applies.
 */
package app.consent;

import model.SessionManifest;

/** The Financial Connections SDK's manifest check of the networking (save to Link) flow. */
public final class ConsentChecks {
    private ConsentChecks() {
    }

    /** isNetworkingUserFlow: true only when the manifest says so. */
    public static boolean isEnabled(SessionManifest manifest) {
        // A null or false isNetworkingUserFlow gives false; a null manifest throws
        // NullPointerException.
        return Boolean.TRUE.equals(manifest.isNetworkingUserFlow);
    }
}
