// Dagger factories of the connections graph over two dependencies, merged by kind.
package factory;

public class ScopeFactory extends inject.DependencyFactory {
    public ScopeFactory(inject.OptionalProvider dependency0, inject.Provider dependency1, int kind) {
        super(kind, dependency0, dependency1);
    }

    public ScopeFactory(inject.Provider dependency0, inject.OptionalProvider dependency1, int kind) {
        super(kind, dependency0, dependency1);
    }
}
