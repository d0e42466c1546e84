// Dagger factories of the connections graph over one dependency, merged by kind.
package factory;

public class ServiceFactory extends inject.DependencyFactory {
    public ServiceFactory(app.interop.AppInterop dependency0, int kind) {
        super(kind, dependency0);
    }

    public ServiceFactory(client.ClientProvider dependency0, int kind) {
        super(kind, dependency0);
    }

    public ServiceFactory(collect.ItemCollector dependency0, int kind) {
        super(kind, dependency0);
    }

    public ServiceFactory(sched.ScheduleFactory dependency0, int kind) {
        super(kind, dependency0);
    }
}
