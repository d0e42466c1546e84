// The Financial Connections SDK's manual entry view model context: its manifest repository and event tracker.
package manualentry;

import events.EventTracker;
import manifest.ManifestRepository;

public final class ManualEntryContext {
    public final ManifestRepository manifestRepository;
    public final EventTracker eventTracker;

    public ManualEntryContext(ManifestRepository manifestRepository, EventTracker eventTracker) {
        this.manifestRepository = manifestRepository;
        this.eventTracker = eventTracker;
    }
}
