// The Financial Connections SDK's synchronize-session response: the manifest and its account data.
package manifest;

import Db.c1_2;

public class ManifestResponse {
    /** The manifest, under its fullest name (also model.SessionManifest). */
    public final c1_2 manifest;
    public final AccountData accountData;
    /** The text update (the consent pane's text), or null. */
    public final TextUpdate accountDetails;
    /** The visual update (the merchant logos). */
    public final VisualUpdate details;

    public ManifestResponse(c1_2 manifest, AccountData accountData) {
        this(manifest, accountData, null, new VisualUpdate(java.util.Collections.emptyList()));
    }

    public ManifestResponse(c1_2 manifest, AccountData accountData, TextUpdate accountDetails, VisualUpdate details) {
        this.manifest = manifest;
        this.accountData = accountData;
        this.accountDetails = accountDetails;
        this.details = details;
    }

    /** remoteConfig: the manifest. */
    public c1_2 getRemoteConfig() {
        return manifest;
    }
}
