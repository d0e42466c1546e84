// The Financial Connections SDK's link account picker view model context: its manifest repository and event tracker, and its pane.
package pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import events.EventTracker;
import manifest.ManifestRepository;

public final class PaneContext {
    /** The pane this context belongs to. */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.LINK_ACCOUNT_PICKER;

    public final ManifestRepository manifestRepository;
    public final EventTracker eventTracker;

    public PaneContext(ManifestRepository manifestRepository, EventTracker eventTracker) {
        this.manifestRepository = manifestRepository;
        this.eventTracker = eventTracker;
    }
}
