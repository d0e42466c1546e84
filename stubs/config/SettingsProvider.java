// A Dagger factory of the connections graph over two providers.
package config;

public class SettingsProvider extends inject.DependencyFactory {
    public SettingsProvider(inject.Provider dependency0, inject.Provider dependency1) {
        super(-1, dependency0, dependency1);
    }

    public SettingsProvider(inject.Provider dependency0, inject.Provider dependency1, int kind) {
        super(kind, dependency0, dependency1);
    }
}
