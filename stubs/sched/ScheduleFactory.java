// Dagger factories of the connections graph over three dependencies, merged by kind.
package sched;

public class ScheduleFactory extends inject.DependencyFactory {
    public ScheduleFactory(inject.Provider dependency0, inject.OptionalProvider dependency1, inject.Provider dependency2, int kind) {
        super(kind, dependency0, dependency1, dependency2);
    }

    public ScheduleFactory(inject.Provider dependency0, inject.Provider dependency1, inject.OptionalProvider dependency2, int kind) {
        super(kind, dependency0, dependency1, dependency2);
    }
}
