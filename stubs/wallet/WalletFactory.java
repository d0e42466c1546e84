// The connections graph's wallet screen view model factory.
package wallet;

public class WalletFactory extends inject.DependencyFactory {
    public WalletFactory(state.SessionBuilder dependency0) {
        super(-1, dependency0);
    }
}
