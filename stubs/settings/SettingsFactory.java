// The connections graph's settings screen view model factory.
package settings;

public class SettingsFactory extends inject.DependencyFactory {
    public SettingsFactory(bundle.BundleFactory dependency0) {
        super(-1, dependency0);
    }
}
