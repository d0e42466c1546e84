// The Financial Connections SDK's FinancialConnectionsSession: its client secret, id, accounts (one page), livemode and the optional details.
package accounts;

public class LinkSession implements java.io.Serializable {
    public final String clientSecret;
    public final String id;
    public final AccountPage linkedAccounts;
    public final AccountPage accounts;
    public final boolean livemode;
    public final Object paymentAccount;
    public final String returnUrl;
    public final String bankAccountToken;
    public final Object manualEntry;
    public final Object status;
    public final Object statusDetails;

    public LinkSession(String clientSecret, String id, AccountPage linkedAccounts, AccountPage accounts, boolean livemode,
            Object paymentAccount, String returnUrl, String bankAccountToken, Object manualEntry, Object status,
            Object statusDetails) {
        this.clientSecret = clientSecret;
        this.id = id;
        this.linkedAccounts = linkedAccounts;
        this.accounts = accounts;
        this.livemode = livemode;
        this.paymentAccount = paymentAccount;
        this.returnUrl = returnUrl;
        this.bankAccountToken = bankAccountToken;
        this.manualEntry = manualEntry;
        this.status = status;
        this.statusDetails = statusDetails;
    }

    /** accounts: the accounts page, the deprecated linkedAccounts when it is not set. */
    public AccountPage accountPage() {
        return accounts != null ? accounts : linkedAccounts;
    }
}
