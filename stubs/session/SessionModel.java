// The Financial Connections SDK's AccountPickerState under the name the session pane's restart uses: hands on to qb.k_2.
package session;

import java.util.List;

public class SessionModel extends qb.k_2 {
    public SessionModel(Jb.e_2 payload, Jb.e_2 selectedAccounts, List selectedIds, qb.j_2 viewEffect) {
        super(payload, selectedAccounts, selectedIds, viewEffect);
    }
}
