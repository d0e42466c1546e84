// The connections graph's checkout screen view model factory.
package checkout;

public class CheckoutFactory extends inject.DependencyFactory {
    public CheckoutFactory(aggregate.AggregateFactory dependency0) {
        super(-1, dependency0);
    }
}
