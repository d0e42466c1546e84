/*
 * Two constructors that take four dependencies each and differ in their types; both pass -1 as the
 * kind and then the dependencies, in order, to DependencyFactory.
 */
package challenge;

/** A Dagger factory of the connections graph over four dependencies (a screen's view model). */
public class ProviderRef extends inject.DependencyFactory {
    public ProviderRef(inject.Provider dependency0, inject.Provider dependency1, inject.Provider dependency2, access.AccessProvider dependency3) {
        super(-1, dependency0, dependency1, dependency2, dependency3);
    }

    public ProviderRef(sched.ScheduleFactory dependency0, inject.Provider dependency1, inject.Provider dependency2, inject.Provider dependency3) {
        super(-1, dependency0, dependency1, dependency2, dependency3);
    }
}
