// A pane of the Financial Connections host's navigation: the manifest's pane it stands for.
package panes;

public class Pane {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane value;

    public Pane(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane value) {
        this.value = value;
    }
}
