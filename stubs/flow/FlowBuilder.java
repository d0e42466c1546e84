// A Dagger factory of the connections graph over seven dependencies (a screen's view model).
package flow;

public class FlowBuilder extends inject.DependencyFactory {
    public FlowBuilder(inject.Provider dependency0, factory.ScopeFactory dependency1, inject.Provider dependency2, inject.Provider dependency3, sched.ScheduleFactory dependency4, inject.Provider dependency5, inject.Provider dependency6) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6);
    }
}
