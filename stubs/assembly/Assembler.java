// A Dagger factory of the connections graph over many dependencies (a screen's view model).
package assembly;

public class Assembler extends inject.DependencyFactory {
    public Assembler(inject.OptionalProvider dependency0, sched.ScheduleFactory dependency1, sched.ScheduleFactory dependency2, factory.CacheFactory dependency3, sched.SuspendBlock dependency4, inject.Provider dependency5, link.LinkProvider dependency6, inject.Provider dependency7, sched.SuspendBlock dependency8, inject.Provider dependency9, inject.Provider dependency10) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10);
    }

    public Assembler(inject.Provider dependency0, inject.Provider dependency1, factory.ScopeFactory dependency2, sched.SuspendBlock dependency3, sched.ScheduleFactory dependency4, sched.SuspendBlock dependency5, factory.ScopeFactory dependency6, factory.ScopeFactory dependency7, store.StoreProvider dependency8, inject.Provider dependency9, inject.Provider dependency10) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10);
    }

    public Assembler(inject.Provider dependency0, inject.Provider dependency1, factory.ScopeFactory dependency2, store.StoreProvider dependency3, factory.ScopeFactory dependency4, sched.ScheduleFactory dependency5, inject.Provider dependency6, access.AccessProvider dependency7, inject.Provider dependency8, factory.ScopeFactory dependency9, config.SettingsProvider dependency10) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10);
    }
}
