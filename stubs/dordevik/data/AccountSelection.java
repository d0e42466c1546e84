// The Financial Connections SDK's selected accounts handed to SaveAccountToLink: the ids of the accounts.
package dordevik.data;

import dordevik.accounts.PartnerAccount;
import java.util.ArrayList;
import java.util.List;

public final class AccountSelection {
    public final List<String> accountIds;

    private AccountSelection(List<String> accountIds) {
        this.accountIds = accountIds;
    }

    /** The selection of the accounts' ids, in their order. */
    public static AccountSelection from(List<PartnerAccount> accounts) {
        List<String> ids = new ArrayList<>();
        for (PartnerAccount account : accounts) {
            ids.add(account.Z);
        }
        return new AccountSelection(ids);
    }
}
