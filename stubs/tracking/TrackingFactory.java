// The connections graph's tracking screen view model factory.
package tracking;

public class TrackingFactory extends inject.DependencyFactory {
    public TrackingFactory(challenge.ProviderRef dependency0) {
        super(-1, dependency0);
    }
}
