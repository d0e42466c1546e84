// The Financial Connections SDK's FinancialConnectionsSessionManifest: the session's settings, as the server sent them.
package model;

import java.util.List;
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
    /** activeAuthSession. */
    public Db.B0_2 authSession;
    public boolean singleAccount;
    /** businessName (O0 is the name the obfuscated callers read; getBusinessName for the others). */
    public String O0;
    public List<String> permissions;
    /** isStripeDirect. */
    public Boolean isDirect;
    /** isNetworkingUserFlow. */
    public Boolean isNetworkingUserFlow;
    /** accountholderIsLinkConsumer. */
    public Boolean accountSavingEnabled;
    /** canSaveAccountsToLink. */
    public Boolean accountSavingConsented;

    /** businessName. */
    public String getBusinessName() {
        return O0;
    }
}
