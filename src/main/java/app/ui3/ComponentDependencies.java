/*
 * Unpacks six collaborators from an assembly.ComponentBuilder into final fields. Each value is
 * cast, so a builder value of the wrong type fails with ClassCastException here, at construction.
 */
package app.ui3;

public final class ComponentDependencies {
    public final Cache cache;
    public final Config config;
    public final Logger logger;
    public final Navigator navigator;
    public final Repository repository;
    public final Session session;

    public ComponentDependencies(assembly.ComponentBuilder builder) {
        repository = (Repository) builder.repository;
        navigator = (Navigator) builder.navigator;
        cache = (Cache) builder.cache;
        config = (Config) builder.config;
        logger = (Logger) builder.logger;
        session = (Session) builder.session;
    }
}
