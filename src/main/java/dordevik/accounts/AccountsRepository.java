package dordevik.accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import java.util.List;

/** The Financial Connections SDK's accounts repository (the post is the server's; plain stand-in): the selected accounts come back as the session's accounts. */
public class AccountsRepository {
    /** postAuthorizationSessionSelectedAccounts: the accounts of the ids, then the success pane. */
    public AccountsResponse selectAccounts(String clientSecret, String sessionId, List<String> accountIds, boolean updateLocalCache) {
        List<PartnerAccount> accounts = new ArrayList<>();
        for (String id : accountIds) {
            accounts.add(new PartnerAccount(id, true));
        }
        return new AccountsResponse(accounts, null, FinancialConnectionsSessionManifest$Pane.SUCCESS);
    }
}
