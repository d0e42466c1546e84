// The Financial Connections SDK's FinancialConnectionsAccountList: one page of accounts, whether more follow, the url and the counts.
package accounts;

import java.util.List;

public class AccountPage implements java.io.Serializable {
    public final List<LinkedAccount> data;
    public final boolean hasMore;
    public final String url;
    public final Integer count;
    public final Integer totalCount;

    public AccountPage(List<LinkedAccount> data, boolean hasMore, String url, Integer count, Integer totalCount) {
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }
}
