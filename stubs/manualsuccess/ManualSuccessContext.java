// The Financial Connections SDK's manual entry success view model context: its manifest repository, saved entry and event tracker.
package manualsuccess;

import events.EventTracker;
import manifest.ManifestRepository;
import navargs.SavedEntry;

public final class ManualSuccessContext {
    public final ManifestRepository manifestRepository;
    public final SavedEntry savedEntry;
    public final EventTracker eventTracker;

    public ManualSuccessContext(ManifestRepository manifestRepository, SavedEntry savedEntry, EventTracker eventTracker) {
        this.manifestRepository = manifestRepository;
        this.savedEntry = savedEntry;
        this.eventTracker = eventTracker;
    }
}
