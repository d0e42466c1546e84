// Dagger factories of the connections graph over one dependency, merged by kind.
package factory;

public class ClientFactory extends inject.DependencyFactory {
    public ClientFactory(inject.OptionalProvider dependency0, int kind) {
        super(kind, dependency0);
    }
}
