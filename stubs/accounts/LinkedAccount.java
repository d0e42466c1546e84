// The Financial Connections SDK's FinancialConnectionsAccount as the account pager reads it: its id.
package accounts;

public class LinkedAccount {
    public final String id;

    public LinkedAccount(String id) {
        this.id = id;
    }
}
