// Dagger factories of the connections graph over five or six dependencies, merged by kind.
package store;

public class StoreProvider extends inject.DependencyFactory {
    public StoreProvider(inject.Factory dependency0, supply.Source dependency1, supply.Source dependency2, supply.Source dependency3, inject.Provider dependency4, int kind) {
        super(kind, dependency0, dependency1, dependency2, dependency3, dependency4);
    }

    public StoreProvider(inject.OptionalProvider dependency0, sched.ScheduleFactory dependency1, inject.Provider dependency2, inject.OptionalProvider dependency3, inject.Provider dependency4) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4);
    }

    public StoreProvider(inject.Provider dependency0, inject.OptionalProvider dependency1, inject.Provider dependency2, inject.Provider dependency3, inject.Provider dependency4) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4);
    }

    public StoreProvider(inject.Provider dependency0, inject.Provider dependency1, client.ClientProvider dependency2, inject.Provider dependency3, inject.Provider dependency4) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4);
    }
}
