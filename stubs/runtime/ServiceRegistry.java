// The ads SDK's service locator (zzv): the shared services, of which the files read the clock.
package runtime;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final clocks.TimeSource clock = new clocks.TimeSource();

    private ServiceRegistry() {
    }
}
