// A library's scope: the registry it belongs to and the configuration it was created with.
package containers;

public class ScopeImpl {
    public final registry.ScopeStore registry;
    public final scopes.ScopeConfig config;

    public ScopeImpl(registry.ScopeStore registry, scopes.ScopeConfig config) {
        this.registry = registry;
        this.config = config;
    }
}
