// AndroidX window's SafeWindowExtensionsProvider: the class loader the window extensions are looked up in.
package app.extensions;

public final class ExtensionsLoader {
    public final Object classLoader;

    public ExtensionsLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
