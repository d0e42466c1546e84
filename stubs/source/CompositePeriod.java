// Media3's MergingMediaPeriod: a period made of child periods, prepared once all of them are, with their track groups merged.
package source;

import java.util.List;

public class CompositePeriod extends media.LoadingPeriod {
    public final List<media.LoadingPeriod> periods;
    public final media.MediaPeriodCallback callback;
    /** How many children are still to prepare. */
    public int pendingPrepareCount;

    public CompositePeriod(List<media.LoadingPeriod> periods, media.MediaPeriodCallback callback) {
        this.periods = periods;
        this.callback = callback;
        this.pendingPrepareCount = periods.size();
    }
}
