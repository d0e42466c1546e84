// The Financial Connections SDK's FinancialConnectionsSessionManifest: the session's settings, as the server sent them.
package model;

import java.util.Map;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.ManualEntryMode;

public class SessionManifest {
    public Map<String, Object> experimentAssignments;
    public String clientSecret;
    public String accountholderCustomerEmailAddress;
    public String accountholderLastName;
    public Boolean shouldEnableAppInlineSignup;
    public boolean isInstantDebitsRedirect;
    public Object viewEffects;
    public ManualEntryMode manualEntryMode;
    public boolean manualEntryUsesMicrodeposits;
    public FinancialConnectionsSessionManifest$Pane nextPane;
    public String headerTitle;
    public String bodyText;
}
