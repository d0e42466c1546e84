// Glide's ModelLoaderFactory: makes a loader from the registry.
package loaders;

public interface LoaderFactory {
    DataLoader createLoader(LoaderRegistry registry);
}
