// The payments SDK's financial-connections server (a plain stand-in): the sessions a test or example opens, by client secret; each answers from the response and panes it was given, and the accounts linked.
package manifest;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import dordevik.accounts.AccountsResponse;
import dordevik.accounts.PartnerAccount;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import model.SessionManifest;

public final class SessionServer implements financial.consent.ConsentApi, repository.FinancialConnectionsRepository {
    private static final Map<String, SessionServer> SESSIONS = new ConcurrentHashMap<>();
    /** The most accounts a page holds, as the API's lists hold by default. */
    private static final int PAGE_SIZE = 10;

    /** The session's synchronize response: its manifest, accounts and consent pane. */
    public final response.SessionResponse response;
    /** The panes the session goes through, in order. */
    private final List<FinancialConnectionsSessionManifest$Pane> panes;
    /** The account ids posted as selected, one list a post. */
    public final List<List<String>> selections = new ArrayList<>();
    /** The accounts the session linked, in order, each once. */
    private final List<PartnerAccount> linked = new ArrayList<>();

    private SessionServer(response.SessionResponse response, List<FinancialConnectionsSessionManifest$Pane> panes) {
        this.response = response;
        this.panes = panes;
    }

    /** Opens a session under its manifest's client secret; the manifest's next pane becomes the first of the panes. */
    public static SessionServer open(response.SessionResponse response, FinancialConnectionsSessionManifest$Pane... panes) {
        SessionServer session = new SessionServer(response, Arrays.asList(panes));
        response.manifest.nextPane = panes[0];
        SESSIONS.put(response.manifest.clientSecret, session);
        return session;
    }

    /** The session of the client secret; one that no session was opened for is refused. */
    public static SessionServer of(String clientSecret) {
        SessionServer session = clientSecret == null ? null : SESSIONS.get(clientSecret);
        if (session == null) {
            throw new IllegalArgumentException("No financial connections session for client secret " + clientSecret);
        }
        return session;
    }

    /** The session leaves the pane: the manifest's next pane becomes the one after it. */
    private FinancialConnectionsSessionManifest$Pane leave(FinancialConnectionsSessionManifest$Pane pane) {
        int index = panes.indexOf(pane);
        if (index < 0 || index + 1 == panes.size()) {
            throw new IllegalStateException("The session has no pane after " + pane);
        }
        response.manifest.nextPane = panes.get(index + 1);
        return response.manifest.nextPane;
    }

    /** acceptConsent: the manifest, its next pane the one after consent. */
    @Override
    public SessionManifest acceptConsent(String clientSecret) {
        if (of(clientSecret) != this) {
            throw new IllegalArgumentException("Client secret of another session");
        }
        leave(FinancialConnectionsSessionManifest$Pane.CONSENT);
        return response.manifest;
    }

    /** The email of the session's Link consumer: the accountholder's email the session was opened with, or null when none. */
    public String consumerEmail() {
        return response.manifest.accountholderCustomerEmailAddress;
    }

    /** postAuthorizationSessionSelectedAccounts: the session's accounts of the ids, and the pane after the account picker. */
    public AccountsResponse selectAccounts(List<String> accountIds) {
        selections.add(accountIds);
        List<PartnerAccount> selected = new ArrayList<>();
        for (Object account : response.accountData.accounts) {
            if (accountIds.contains(((PartnerAccount) account).Z)) {
                selected.add((PartnerAccount) account);
            }
        }
        for (PartnerAccount account : selected) {
            if (!linked.contains(account)) {
                linked.add(account);
            }
        }
        return new AccountsResponse(selected, null, leave(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER));
    }

    /** postCompleteFinancialConnectionsSessions: the session (its id the client secret's), with the first page of its linked accounts. */
    public accounts.LinkSession complete(String clientSecret) {
        // Builds the session locally, where the SDK's repository posts to the API and returns the
        // session it answers with. The id is the part of the client secret before "_secret", most
        // fields are null, and the accounts are only the first page.
        return new accounts.LinkSession(clientSecret, clientSecret.split("_secret")[0], null, page(null), false, null, null, null, null, null, null);
    }

    /** getAccounts: the page of linked accounts after the one the request starts after. */
    @Override
    public Object getAccounts(accounts.AccountsRequest request, kotlin.coroutines.Continuation<? super accounts.AccountPage> continuation) {
        // Answers from the accounts selectAccounts linked and sends no request, where the SDK's
        // repository fetches them from the API.
        return page(request.startingAfterAccountId);
    }

    private accounts.AccountPage page(String startingAfterAccountId) {
        int start = 0;
        if (startingAfterAccountId != null) {
            while (start < linked.size() && !linked.get(start).Z.equals(startingAfterAccountId)) {
                start++;
            }
            start++;
        }
        List<accounts.LinkedAccount> data = new ArrayList<>();
        for (int i = start; i < linked.size() && data.size() < PAGE_SIZE; i++) {
            data.add(new accounts.LinkedAccount(linked.get(i).Z));
        }
        return new accounts.AccountPage(data, start + data.size() < linked.size(), "/v1/linked_accounts", data.size(), linked.size());
    }
}
