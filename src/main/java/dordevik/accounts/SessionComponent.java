package dordevik.accounts;

import manifest.ManifestRepository;

/** The Financial Connections account picker's component: its manifest repository. */
public class SessionComponent extends androidx.lifecycle.ViewModel {
    public final ManifestRepository manifestRepository;

    public SessionComponent(ManifestRepository manifestRepository) {
        this.manifestRepository = manifestRepository;
    }
}
