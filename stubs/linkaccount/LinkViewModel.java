// The Financial Connections SDK's NetworkingLinkSignupViewModel (a FinancialConnectionsViewModel with its state, app.async.StateViewModel): its pane, analytics tracker and navigation.
package linkaccount;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class LinkViewModel extends app.async.StateViewModel {
    /** PANE. */
    public static final FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE;

    public final events.EventTracker analytics;
    public final financial.consent.NavigationManager navigation;

    public LinkViewModel(LinkState initialState, events.EventTracker analytics, financial.consent.NavigationManager navigation) {
        super(initialState);
        this.analytics = analytics;
        this.navigation = navigation;
    }
}
