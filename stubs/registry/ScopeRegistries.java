// A library's access to the current scope registry: one registry for the process.
package registry;

public final class ScopeRegistries {
    private static final ScopeStore CURRENT = new ScopeStore();

    private ScopeRegistries() {
    }

    public static ScopeStore current() {
        return CURRENT;
    }
}
