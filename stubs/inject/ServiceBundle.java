// An ads SDK bundle of settings, repository and event logger.
package inject;

public final class ServiceBundle {
    public final Settings settings;
    public final Repository repository;
    public final EventLogger logger;

    public ServiceBundle(Settings settings, Repository repository, EventLogger logger) {
        this.settings = settings;
        this.repository = repository;
        this.logger = logger;
    }
}
