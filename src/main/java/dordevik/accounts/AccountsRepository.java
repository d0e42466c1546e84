package dordevik.accounts;

import java.util.List;

/** The Financial Connections SDK's accounts repository: posts to the session's server (manifest.SessionServer, a plain stand-in). */
public class AccountsRepository {
    /** postAuthorizationSessionSelectedAccounts: the selected accounts and the next pane, as the server answers them. */
    public AccountsResponse selectAccounts(String clientSecret, String sessionId, List<String> accountIds, boolean updateLocalCache) {
        return manifest.SessionServer.of(clientSecret).selectAccounts(accountIds);
    }
}
