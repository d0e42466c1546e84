// A Dagger factory of the connections graph over six dependencies (a screen's view model).
package wiring;

public class ServiceProvider extends inject.DependencyFactory {
    public ServiceProvider(inject.Provider dependency0, sched.ScheduleFactory dependency1, inject.Provider dependency2, inject.Provider dependency3, inject.Provider dependency4, inject.Provider dependency5) {
        super(-1, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5);
    }
}
