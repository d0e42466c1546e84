// The Financial Connections SDK's error pane view model state: its scope, manifest repository and saved error entry.
package connections;

import manifest.ManifestRepository;
import navargs.SavedEntry;

public final class ConnectionsRequest {
    public final CoreScope coreScope;
    public final ManifestRepository manifestRepository;
    public final SavedEntry errorEntry;

    public ConnectionsRequest(CoreScope coreScope, ManifestRepository manifestRepository, SavedEntry errorEntry) {
        this.coreScope = coreScope;
        this.manifestRepository = manifestRepository;
        this.errorEntry = errorEntry;
    }
}
