/*
 * Posts the selected account ids through the SessionServer for a client secret. It can also
 * replace the local cache with the accounts listed in the answer.
 */
package dordevik.accounts;

import java.util.ArrayList;
import java.util.List;

/** The Financial Connections SDK's accounts repository: posts to the session's server (manifest.SessionServer, a plain stand-in) and caches the accounts linked (eb.w_2 reads them). */
public class AccountsRepository {
    /** The cached accounts (CachedPartnerAccount: id and linked account id). */
    public final List<eb.b_2> cachedAccounts = new ArrayList<>();

    /** postAuthorizationSessionSelectedAccounts: the selected accounts and the next pane, as the server answers them; with updateLocalCache they become the cached accounts. */
    public AccountsResponse selectAccounts(String clientSecret, String sessionId, List<String> accountIds, boolean updateLocalCache) {
        AccountsResponse response = manifest.SessionServer.of(clientSecret).selectAccounts(accountIds);
        // Without updateLocalCache the cache keeps its earlier contents. With it, the old entries
        // are cleared first, so an answer with no accounts empties the cache.
        if (updateLocalCache) {
            cachedAccounts.clear();
            for (PartnerAccount account : response.accounts) {
                // Each cache entry keeps the account id from Z, paired with null.
                cachedAccounts.add(new eb.b_2(account.Z, null));
            }
        }
        return response;
    }
}
