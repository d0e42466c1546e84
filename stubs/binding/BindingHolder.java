// A Dagger factory of the connections graph (the reset screen's view model).
package binding;

public class BindingHolder extends inject.DependencyFactory {
    public BindingHolder(factory.ScopeFactory dependency0, inject.Provider dependency1, inject.Provider dependency2, inject.Provider dependency3, inject.Provider dependency4, int kind) {
        super(kind, dependency0, dependency1, dependency2, dependency3, dependency4);
    }
}
