// The Financial Connections SDK's FinancialConnectionsAccount as the account pager reads it: its id.
package accounts;

public class LinkedAccount implements java.io.Serializable {
    public final String id;

    public LinkedAccount(String id) {
        this.id = id;
    }
}
