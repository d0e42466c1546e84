// ML Kit's MlKitLogger: the pending latencies of aggregated events by name, the tag of its session, and percentiles of sorted latencies.
package telemetry;

import java.util.HashMap;
import java.util.List;

public class EventTracker {
    public final HashMap pendingEvents = new HashMap();
    public final String tag;

    public EventTracker(String tag) {
        this.tag = tag;
    }

    public String currentTag() {
        return tag;
    }

    /** The value at the percentile (0 to 100) of a sorted list of longs: the nearest rank, 0 for an empty list. */
    public static long percentile(List sorted, double percentile) {
        if (sorted.isEmpty()) {
            return 0L;
        }
        int index = (int) Math.ceil(sorted.size() * (percentile / 100.0)) - 1;
        index = Math.max(0, Math.min(index, sorted.size() - 1));
        return ((Long) sorted.get(index)).longValue();
    }
}
