// A Dagger factory of the connections graph over one dependency.
package bundle;

public class BundleFactory extends inject.DependencyFactory {
    public BundleFactory(inject.Provider dependency0, int kind) {
        super(kind, dependency0);
    }
}
