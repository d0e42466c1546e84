// A Dagger factory of the connections graph over six providers: its manifest repository, made from the session response (the sixth).
package engine;

public class EngineProvider extends inject.DependencyFactory {
    public EngineProvider(link.LinkProvider dependency0, inject.Provider dependency1, inject.Provider dependency2, inject.Provider dependency3, inject.Provider dependency4, inject.OptionalProvider dependency5) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5);
    }

    /** The manifest repository of the session response. */
    @Override
    public Object get() {
        return new manifest.ManifestRepository((manifest.ManifestResponse) ((inject.OptionalProvider) dependencies[5]).get());
    }
}
