// The Financial Connections SDK's GetFinancialConnectionsAcccountsParams: the session's client secret and the id the next page starts after.
package accounts;

public class AccountsRequest {
    public final String clientSecret;
    public final String startingAfterAccountId;

    public AccountsRequest(String clientSecret, String startingAfterAccountId) {
        this.clientSecret = clientSecret;
        this.startingAfterAccountId = startingAfterAccountId;
    }
}
