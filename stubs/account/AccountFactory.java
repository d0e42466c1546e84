// The connections graph's account screen view model factory.
package account;

public class AccountFactory extends inject.DependencyFactory {
    public AccountFactory(challenge.ProviderRef dependency0) {
        super(-1, dependency0);
    }
}
