package dordevik.accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import events.EventTracker;
import financial.consent.ManifestDataSource;
import financial.consent.NavigationManager;
import financial.consent.UrlHandler;
import manifest.ManifestRepository;

/** The Financial Connections account picker's component (a FinancialConnectionsViewModel): its manifest repository and the collaborators its coroutines use. */
public class SessionComponent extends app.async.StateViewModel {
    /** The pane this component shows. */
    public static final FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final ManifestRepository manifestRepository;
    /** HandleClickableUrl. */
    public final UrlHandler navigator = new UrlHandler();
    /** PollAuthorizationSessionAccounts. */
    public final AccountsPoller inferenceReport = new AccountsPoller();
    public final EventTracker eventTracker = new EventTracker();
    /** SelectAccounts. */
    public final AccountsSelector pageSource;
    /** GetCachedConsumerSession. */
    public final CachedConsumerSession consentSource = new CachedConsumerSession();
    /** SaveAccountToLink. */
    public final AccountSaver accountSaver = new AccountSaver();
    public final NavigationManager device = new NavigationManager();

    /** The session's configuration (its client secret) is handed in, as ConsentViewModel's is. */
    public SessionComponent(ManifestRepository manifestRepository, ManifestDataSource.Config configuration) {
        this(manifestRepository, configuration, null);
    }

    public SessionComponent(ManifestRepository manifestRepository, ManifestDataSource.Config configuration, Object initialState) {
        super(initialState);
        this.manifestRepository = manifestRepository;
        this.pageSource = new AccountsSelector(new AccountsRepository(), configuration);
    }

    /** The holder of the screen state (its stateFlow): this view model. */
    public app.async.StateViewModel getPendingHolder() {
        return this;
    }

    /** The session repository: the manifest repository. */
    public ManifestRepository getSessionRepository() {
        return manifestRepository;
    }
}
