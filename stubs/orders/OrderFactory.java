// The connections graph's orders screen view model factory.
package orders;

public class OrderFactory extends inject.DependencyFactory {
    public OrderFactory(wiring.ServiceProvider dependency0) {
        super(-1, dependency0);
    }
}
