/*
 * Pairs the accounts repository with the session's configuration so both can be passed on as one
 * object. It holds no logic of its own.
 */
package dordevik.accounts;

import financial.consent.ManifestDataSource;

/** The Financial Connections SDK's SelectAccounts: its repository and the session configuration. */
public class AccountsSelector {
    public final AccountsRepository repository;
    public final ManifestDataSource.Config session;

    public AccountsSelector(AccountsRepository repository, ManifestDataSource.Config session) {
        this.repository = repository;
        this.session = session;
    }
}
