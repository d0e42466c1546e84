// The Financial Connections SDK's account data of a session response: the accounts it lists.
package manifest;

import java.util.List;

public final class AccountData {
    public final List<Object> accounts;

    public AccountData(List<Object> accounts) {
        this.accounts = accounts;
    }
}
