package dordevik.accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import java.util.List;

/** The Financial Connections SDK's accounts repository (the post is the server's; plain stand-in): records the client secret of each post; the selected accounts come back as the session's accounts. */
public class AccountsRepository {
    public final List<String> clientSecrets = new ArrayList<>();

    /** postAuthorizationSessionSelectedAccounts: the accounts of the ids, then the success pane. */
    public AccountsResponse selectAccounts(String clientSecret, String sessionId, List<String> accountIds, boolean updateLocalCache) {
        clientSecrets.add(clientSecret);
        List<PartnerAccount> accounts = new ArrayList<>();
        for (String id : accountIds) {
            accounts.add(new PartnerAccount(id, true));
        }
        return new AccountsResponse(accounts, null, FinancialConnectionsSessionManifest$Pane.SUCCESS);
    }
}
