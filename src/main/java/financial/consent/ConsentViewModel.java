package financial.consent;

import events.EventTracker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import manifest.ManifestRepository;

/** The Financial Connections SDK's ConsentViewModel (lb.p_2) with the collaborators its coroutines use, and its open bottom sheet. */
public class ConsentViewModel extends lb.p_2 {
    public final UrlHandler urlHandler;
    public final ManifestRepository manifestRepository;
    public final EventTracker eventTracker;
    public final ManifestDataSource manifestDataSource;
    public final NavigationManager navigationManager;
    /** The notice shown in the bottom sheet, or null. */
    public final MutableStateFlow<NoticeLinkHandler.BottomSheet> bottomSheet = StateFlowKt.MutableStateFlow(null);

    public ConsentViewModel(UrlHandler urlHandler, ManifestRepository manifestRepository, EventTracker eventTracker,
            ManifestDataSource manifestDataSource, NavigationManager navigationManager) {
        this.urlHandler = urlHandler;
        this.manifestRepository = manifestRepository;
        this.eventTracker = eventTracker;
        this.manifestDataSource = manifestDataSource;
        this.navigationManager = navigationManager;
    }
}
