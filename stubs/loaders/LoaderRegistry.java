// Glide's MultiModelLoaderFactory: builds the loader of a model and data class.
package loaders;

public interface LoaderRegistry {
    DataLoader build(Class modelClass, Class dataClass);
}
