// The Financial Connections SDK's GetCachedAccounts under an obfuscated name: the accounts its repository cached for the session.
package eb;

import java.util.ArrayList;

public class w_2 {
    public final dordevik.accounts.AccountsRepository repository;

    public w_2(dordevik.accounts.AccountsRepository repository) {
        this.repository = repository;
    }

    /** invoke(): the cached accounts. */
    public Object a(Je.d_2 continuation) {
        return new ArrayList<>(repository.cachedAccounts);
    }
}
