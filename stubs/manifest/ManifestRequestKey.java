// The Financial Connections SDK's key of a manifest read together with its account data: a ManifestSourceKey.
package manifest;

public final class ManifestRequestKey extends ManifestSourceKey {
    /** The app's manifest with its account data. */
    public static final ManifestRequestKey APP = new ManifestRequestKey("app-request");

    private ManifestRequestKey(String name) {
        super(name);
    }
}
