/*
 * Drives the consent pane's state. Construction starts loading the pane, the continue click starts
 * the accept request, and set folds each result into the state flow. A tap on a link in the
 * consent text starts a separate coroutine instead. The five collaborators are public fields
 * because the loaders are handed this view model.
 */
package financial.consent;

import events.EventTracker;
import kotlin.Unit;
import manifest.ManifestRepository;

/** The Financial Connections SDK's ConsentViewModel (lb.p_2) with the collaborators its coroutines use: it loads the consent pane when made. */
public class ConsentViewModel extends lb.p_2 {
    public final UrlHandler urlHandler;
    public final ManifestRepository manifestRepository;
    public final EventTracker eventTracker;
    public final ManifestDataSource manifestDataSource;
    public final NavigationManager navigationManager;

    public ConsentViewModel(UrlHandler urlHandler, ManifestRepository manifestRepository, EventTracker eventTracker,
            ManifestDataSource manifestDataSource, NavigationManager navigationManager) {
        this.urlHandler = urlHandler;
        this.manifestRepository = manifestRepository;
        this.eventTracker = eventTracker;
        this.manifestDataSource = manifestDataSource;
        this.navigationManager = navigationManager;
        // This runs after every field is assigned, because the loader is handed this and needs its
        // collaborators already set. The result replaces only the consent part of the state.
        app.async.Execute.execute(this, c -> new ConsentPaneLoader(0, this).invoke(c), consent -> set(consent, null));
    }

    /** Accepts the consent (ConsentPaneLoader mode 1), which navigates to the accepted manifest's next pane. */
    @Override
    public void onContinueClick() {
        app.async.Execute.execute(this, c -> new ConsentPaneLoader(1, this).invoke(c), accept -> set(null, accept));
    }

    /** A link of the consent text: a known deep link runs its action, any other URL opens (ConsentNoticeLoader). */
    @Override
    public void onClickableTextClick(String uri) {
        // Nothing waits for this coroutine, and this method does not write its outcome to the
        // state.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.k0_2.j(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new ConsentNoticeLoader(this, uri).invoke(scope, c));
    }

    /** The state with the consent (or, when null, the accept request) replaced. */
    private Unit set(Jb.e_2 consent, Jb.e_2 acceptConsent) {
        // Reads the whole state and writes it back; a null argument keeps that field's old value,
        // so two nulls leave the state as it was.
        lb.f_2 state = (lb.f_2) stateFlow.getValue();
        stateFlow.setValue(new lb.f_2(consent != null ? consent : state.a, state.b, acceptConsent != null ? acceptConsent : state.c, state.d));
        return Unit.INSTANCE;
    }
}
