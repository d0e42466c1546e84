// A Dagger factory of the connections graph over three providers (its API client).
package client;

public class ClientProvider extends inject.DependencyFactory {
    public ClientProvider(link.LinkProvider dependency0, inject.Provider dependency1, inject.Provider dependency2, int kind) {
        super(kind, dependency0, dependency1, dependency2);
    }
}
