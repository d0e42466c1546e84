// The payments SDK's financial-connections component (the graph db.a_2 names), made by its activity: the flow's app container and what its panes' view models share.
package db;

import financial.consent.NavigationManager;
import financial.consent.UrlHandler;

public final class FlowComponent implements a_2 {
    public final app.core.AppContainer appContainer;
    /** The flow's navigation, which its NavHost follows. */
    public final NavigationManager navigationManager = new NavigationManager();
    public final events.EventTracker eventTracker = new events.EventTracker();
    public final UrlHandler urlHandler = new UrlHandler();
    /** The auth flow coordinator: the messages the panes send to the flow, which its parent view model takes. */
    public final app.session.AuthFlowCoordinator coordinator = new app.session.AuthFlowCoordinator();
    /** The accounts repository, whose cache of the accounts linked the success pane reads. */
    public final dordevik.accounts.AccountsRepository accountsRepository = new dordevik.accounts.AccountsRepository();

    public FlowComponent(app.core.AppContainer appContainer) {
        this.appContainer = appContainer;
    }

    /** The session's manifest repository: the app container's. */
    public manifest.ManifestRepository manifestRepository() {
        return (manifest.ManifestRepository) appContainer.engineProvider.get();
    }

    /** The sheet's configuration (its client secret): the app container's. */
    public session.ConnectionsConfig configuration() {
        return (session.ConnectionsConfig) appContainer.activityProvider.get();
    }
}
