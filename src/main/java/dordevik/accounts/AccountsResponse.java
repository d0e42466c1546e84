/*
 * Immutable holder of one answer: the partner accounts, an isSelectable Boolean that may be null,
 * and the pane to show next.
 */
package dordevik.accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.List;

/** The Financial Connections SDK's PartnerAccountsList: the accounts, whether account selection is skipped (isSelectable) and the next pane. */
public class AccountsResponse {
    public final List<PartnerAccount> accounts;
    /**
     * A boxed Boolean, so it can be null; AccountsPoller always leaves it null.
     */
    public final Boolean isSelectable;
    public final FinancialConnectionsSessionManifest$Pane nextPane;

    public AccountsResponse(List<PartnerAccount> accounts, Boolean isSelectable, FinancialConnectionsSessionManifest$Pane nextPane) {
        this.accounts = accounts;
        this.isSelectable = isSelectable;
        this.nextPane = nextPane;
    }
}
