// A Dagger factory of the connections graph over six providers (its manifest repository).
package engine;

public class EngineProvider extends inject.DependencyFactory {
    public EngineProvider(link.LinkProvider dependency0, inject.Provider dependency1, inject.Provider dependency2, inject.Provider dependency3, inject.Provider dependency4, inject.OptionalProvider dependency5) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5);
    }
}
