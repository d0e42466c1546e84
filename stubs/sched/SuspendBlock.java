// Dagger factories of the connections graph over one dependency, merged by kind (its use cases).
package sched;

public class SuspendBlock extends inject.DependencyFactory {
    public SuspendBlock(inject.Provider dependency0, int kind) {
        super(kind, dependency0);
    }
}
