// Dagger factories of the connections graph over one dependency, merged by kind.
package factory;

public class CacheFactory extends inject.DependencyFactory {
    public CacheFactory(inject.Provider dependency0, int kind) {
        super(kind, dependency0);
    }
}
