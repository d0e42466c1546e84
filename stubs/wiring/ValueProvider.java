// The connections graph's value screen view model factory.
package wiring;

public class ValueProvider extends inject.DependencyFactory {
    public ValueProvider(wiring.ServiceProvider dependency0) {
        super(-1, dependency0);
    }
}
