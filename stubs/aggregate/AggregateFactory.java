// A Dagger factory of the connections graph over many dependencies (the checkout screen's view model).
package aggregate;

public class AggregateFactory extends inject.DependencyFactory {
    public AggregateFactory(inject.Provider dependency0, inject.Provider dependency1, factory.ScopeFactory dependency2, access.AccessProvider dependency3, factory.ScopeFactory dependency4, factory.ScopeFactory dependency5, sched.SuspendBlock dependency6, sched.ScheduleFactory dependency7, inject.Provider dependency8, inject.Provider dependency9, config.SettingsProvider dependency10, config.SettingsProvider dependency11) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11);
    }
}
