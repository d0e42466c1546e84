// Dagger factories of the connections graph over four or five dependencies, merged by kind.
package link;

public class LinkProvider extends inject.DependencyFactory {
    public LinkProvider(inject.Provider dependency0, config.SettingsProvider dependency1, inject.Provider dependency2, inject.Provider dependency3) {
        super(-1, dependency0, dependency1, dependency2, dependency3);
    }

    public LinkProvider(inject.Provider dependency0, inject.Provider dependency1, inject.Provider dependency2, inject.Provider dependency3, int kind) {
        super(kind, dependency0, dependency1, dependency2, dependency3);
    }
}
