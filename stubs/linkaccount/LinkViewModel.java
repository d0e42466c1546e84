// The Financial Connections SDK's NetworkingLinkSignupViewModel (a FinancialConnectionsViewModel, Jb.E_2): its pane, analytics tracker and navigation.
package linkaccount;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class LinkViewModel extends Jb.E_2 {
    /** PANE. */
    public static final FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_SIGNUP_PANE;

    public final events.EventTracker analytics;
    public final financial.consent.NavigationManager navigation;

    public LinkViewModel(events.EventTracker analytics, financial.consent.NavigationManager navigation) {
        this.analytics = analytics;
        this.navigation = navigation;
    }
}
