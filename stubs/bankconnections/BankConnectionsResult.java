// The Financial Connections SDK's success pane payload: the next pane, the entry's result and the defaults mask and flag.
package bankconnections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class BankConnectionsResult {
    public final FinancialConnectionsSessionManifest$Pane nextPane;
    public final Object result;
    public final int mask;
    public final boolean flag;

    public BankConnectionsResult(FinancialConnectionsSessionManifest$Pane nextPane, Object result, int mask, boolean flag) {
        this.nextPane = nextPane;
        this.result = result;
        this.mask = mask;
        this.flag = flag;
    }
}
