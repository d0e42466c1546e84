// The Financial Connections SDK's session manifest repository: the session response it fetched, read by key (the fetch is the server's; plain stand-in).
package manifest;

public class ManifestRepository {
    private final ManifestResponse response;

    public ManifestRepository(ManifestResponse response) {
        this.response = response;
    }

    /** The cached session response. */
    public ManifestResponse get(ManifestSourceKey key) {
        return response;
    }
}
