// Dagger factories of the connections graph over two dependencies, merged by kind.
package factory;

public class BindingFactory extends inject.DependencyFactory {
    public BindingFactory(app.interop.AppInterop dependency0, inject.Provider dependency1, int kind) {
        super(kind, dependency0, dependency1);
    }

    public BindingFactory(factory.ScopeFactory dependency0, sched.SuspendBlock dependency1, int kind) {
        super(kind, dependency0, dependency1);
    }
}
