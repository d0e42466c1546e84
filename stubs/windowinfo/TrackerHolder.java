// Jetpack WindowManager's sidecar/extension callback holder: the layout tracker it reports to.
package windowinfo;

import windowlayout.LayoutTracker;

public final class TrackerHolder {
    public final LayoutTracker tracker;

    public TrackerHolder(LayoutTracker tracker) {
        this.tracker = tracker;
    }
}
