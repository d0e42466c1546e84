// The connections graph's receipt screen view model factory.
package receipt;

public class ReceiptFactory extends inject.DependencyFactory {
    public ReceiptFactory(combine.CombinedFactory dependency0) {
        super(-1, dependency0);
    }
}
