/*
 * Builds an AccountsResponse from a ManifestResponse. It keeps only the PartnerAccount entries of
 * the account data and takes the next pane from the manifest.
 */
package dordevik.accounts;

import java.util.ArrayList;
import java.util.List;
import manifest.ManifestResponse;

/** The Financial Connections SDK's PollAuthorizationSessionAccounts (the poll is the server's; plain stand-in): the accounts of the session response. */
public class AccountsPoller {
    /** The partner accounts listed in the session response's account data, then the manifest's next pane. */
    public AccountsResponse build(boolean canRetry, ManifestResponse sync) {
        List<PartnerAccount> accounts = new ArrayList<>();
        // Missing account data gives an empty list, never null, and entries of any other type are
        // skipped.
        if (sync.accountData != null) {
            for (Object account : sync.accountData.accounts) {
                if (account instanceof PartnerAccount) {
                    accounts.add((PartnerAccount) account);
                }
            }
        }
        // isSelectable is always null in a response built here.
        return new AccountsResponse(accounts, null, sync.manifest.nextPane);
    }
}
