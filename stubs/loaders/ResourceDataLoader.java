// Glide's resource loaders: DirectResourceLoader opens a resource id with an opener, ResourceLoader hands the id's URI to another loader.
package loaders;

public class ResourceDataLoader implements DataLoader {
    public final android.content.Context context;
    public final DrawableOpener opener;
    public final DataLoader uriLoader;

    public ResourceDataLoader(android.content.Context context, DrawableOpener opener) {
        this.context = context;
        this.opener = opener;
        this.uriLoader = null;
    }

    public ResourceDataLoader(android.content.Context context, DataLoader uriLoader) {
        this.context = context;
        this.opener = null;
        this.uriLoader = uriLoader;
    }
}
