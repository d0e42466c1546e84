// The Financial Connections SDK's FinancialConnectionsAnalyticsEvent.Click: a click's event name and the pane it came from.
package analytics;

public class ClickEvent {
    public final String eventName;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;

    public ClickEvent(String eventName, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        this.eventName = eventName;
        this.pane = pane;
    }
}
