/*
 * Runs the account picker screen. Construction starts PollAccountsCoroutine, and its result
 * becomes the state's payload. Selecting accounts runs SaveAccountsCoroutine on the ids held in
 * the current state. A new bank account click opens manual entry, and a text link launches
 * DataAccessNoticeCoroutine with that link. Every state change goes through set, which builds a
 * new qb.k_2 from d's current value with one field replaced.
 */
package dordevik.accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import events.EventTracker;
import financial.consent.ManifestDataSource;
import financial.consent.NavigationManager;
import financial.consent.UrlHandler;
import java.util.LinkedHashSet;
import kotlin.Unit;
import manifest.ManifestRepository;

/** The Financial Connections account picker's view model (qb.u_2): its manifest repository and the collaborators its coroutines use; it polls the session's accounts when made. */
public class SessionComponent extends qb.u_2 {
    /** The pane this component shows. */
    public static final FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final ManifestRepository manifestRepository;
    /** HandleClickableUrl. */
    public final UrlHandler navigator = new UrlHandler();
    /** PollAuthorizationSessionAccounts. */
    public final AccountsPoller inferenceReport = new AccountsPoller();
    /**
     * Each component makes its own tracker, and CaptureCallbackHolder sends its click events here.
     */
    public final EventTracker eventTracker = new EventTracker();
    /** SelectAccounts. */
    public final AccountsSelector pageSource;
    /** GetCachedConsumerSession. */
    public final CachedConsumerSession consentSource = new CachedConsumerSession();
    /** SaveAccountToLink. */
    public final AccountSaver accountSaver = new AccountSaver();
    /** The flow's navigation. */
    public final NavigationManager device;

    /** The session's configuration (its client secret) and the flow's accounts repository are handed in, as ConsentViewModel's are. */
    public SessionComponent(ManifestRepository manifestRepository, ManifestDataSource.Config configuration, NavigationManager navigation,
            AccountsRepository accountsRepository) {
        this.manifestRepository = manifestRepository;
        this.pageSource = new AccountsSelector(accountsRepository, configuration);
        this.device = navigation;
        // Runs after every field is assigned, so the coroutine receives a fully built component.
        app.async.Execute.execute(this, c -> new PollAccountsCoroutine(this).invoke(c), payload -> set(payload, null));
    }

    /** Links the selected accounts (SaveAccountsCoroutine), which navigates to the pane the server answers. */
    @Override
    public void onSelectAccountsClick() {
        // Copying into a LinkedHashSet keeps the ids in order, drops duplicates and fixes the set
        // at click time.
        LinkedHashSet<String> selectedIds = new LinkedHashSet<>(((qb.k_2) d.getValue()).c);
        app.async.Execute.execute(this, c -> new SaveAccountsCoroutine(this, selectedIds, false, true).invoke(c),
                selected -> set(null, selected));
    }

    /** Opens manual entry. */
    @Override
    public void onNewBankAccountClick() {
        // Passes ACCOUNT_PICKER as the referrer and navigates at once, without a coroutine.
        device.navigate(navigation.PaneFactory.forPane(FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY).withReferrer(pane));
    }

    /** A link of the pane's text: the data access notice, or any other URL opened (DataAccessNoticeCoroutine). */
    @Override
    public void onClickableTextClick(String uri) {
        // The uri is passed on unchanged, and the DEFAULT start schedules the coroutine right
        // away.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.k0_2.j(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new DataAccessNoticeCoroutine(this, uri).invoke(c));
    }

    /** The holder of the screen state (its stateFlow): this view model. */
    public app.async.StateViewModel getPendingHolder() {
        return this;
    }

    /** The session repository: the manifest repository. */
    public ManifestRepository getSessionRepository() {
        return manifestRepository;
    }

    /** The state with the payload (or, when null, the selected accounts) replaced. */
    private Unit set(Jb.e_2 payload, Jb.e_2 selectedAccounts) {
        // A null argument means keep the current value, so set cannot clear a field. For example,
        // set(p, null) gives a = p with b, c and d unchanged, and set(null, s) replaces only b.
        qb.k_2 state = (qb.k_2) d.getValue();
        d.setValue(new qb.k_2(payload != null ? payload : state.a, selectedAccounts != null ? selectedAccounts : state.b, state.c, state.d));
        return Unit.INSTANCE;
    }
}
