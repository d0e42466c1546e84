/*
 * Three constructors that differ only in the types of their six dependencies. Each passes kind
 * first and then the dependencies, in order, to DependencyFactory.
 */
package camera;

/** A Dagger factory of the connections graph over six dependencies (a screen's view model). */
public class ReadyState extends inject.DependencyFactory {
    public ReadyState(factory.ScopeFactory dependency0, sched.ScheduleFactory dependency1, inject.Provider dependency2, inject.Provider dependency3, inject.Provider dependency4, inject.Provider dependency5, int kind) {
        // The order is kept when passing on, so dependency0 is always the first dependency the
        // base receives, whichever constructor is used.
        super(kind, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5);
    }

    public ReadyState(inject.Provider dependency0, inject.Provider dependency1, inject.Provider dependency2, inject.Provider dependency3, sched.SuspendBlock dependency4, inject.Provider dependency5, int kind) {
        super(kind, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5);
    }

    public ReadyState(inject.Provider dependency0, inject.Provider dependency1, link.LinkProvider dependency2, sched.ScheduleFactory dependency3, factory.ScopeFactory dependency4, inject.Provider dependency5, int kind) {
        super(kind, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5);
    }
}
