// The connections graph's initial session (synchronize) response: hands on to manifest.ManifestResponse.
package response;

public class SessionResponse extends manifest.ManifestResponse {
    public SessionResponse(Db.c1_2 manifest, manifest.AccountData accountData, manifest.TextUpdate accountDetails,
            manifest.VisualUpdate details) {
        super(manifest, accountData, accountDetails, details);
    }
}
