// The Financial Connections SDK's navigation key back to the manifest's pane: a ManifestSourceKey.
package manifest;

public final class ManifestPathKey extends ManifestSourceKey {
    /** The app's manifest pane. */
    public static final ManifestPathKey APP = new ManifestPathKey("app-path");

    private ManifestPathKey(String name) {
        super(name);
    }
}
