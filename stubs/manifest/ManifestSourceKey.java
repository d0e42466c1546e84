// The Financial Connections SDK's key of a cached session manifest: which source to read it from.
package manifest;

public class ManifestSourceKey {
    /** The app's own manifest. */
    public static final ManifestSourceKey APP = new ManifestSourceKey("app");

    public final String name;

    protected ManifestSourceKey(String name) {
        this.name = name;
    }
}
