// A Dagger factory of the connections graph over many dependencies (a screen's view model).
package combine;

public class CombinedFactory extends inject.DependencyFactory {
    public CombinedFactory(inject.Provider dependency0, inject.Provider dependency1, sched.ScheduleFactory dependency2, factory.BindingFactory dependency3, sched.SuspendBlock dependency4, factory.ScopeFactory dependency5, factory.ScopeFactory dependency6, factory.ScopeFactory dependency7, inject.Provider dependency8, inject.Provider dependency9) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9);
    }

    public CombinedFactory(inject.Provider dependency0, store.StoreProvider dependency1, factory.ScopeFactory dependency2, capture.CaptureCallbackHolder dependency3, factory.ScopeFactory dependency4, inject.Provider dependency5, sched.ScheduleFactory dependency6, inject.Provider dependency7, inject.Provider dependency8, config.SettingsProvider dependency9) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9);
    }
}
