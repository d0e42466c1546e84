// A Dagger factory of the connections graph over eight dependencies, merged by kind (a screen's view model).
package state;

public class SessionBuilder extends inject.DependencyFactory {
    public SessionBuilder(inject.Provider dependency0, factory.ScopeFactory dependency1, sched.ScheduleFactory dependency2, inject.Provider dependency3, inject.Provider dependency4, access.AccessProvider dependency5, inject.Provider dependency6, config.SettingsProvider dependency7, int kind) {
        super(kind, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7);
    }

    public SessionBuilder(inject.Provider dependency0, sched.ScheduleFactory dependency1, sched.SuspendBlock dependency2, factory.ScopeFactory dependency3, inject.Provider dependency4, inject.Provider dependency5, factory.BindingFactory dependency6, inject.Provider dependency7, int kind) {
        super(kind, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7);
    }
}
