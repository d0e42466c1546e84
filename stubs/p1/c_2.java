// Compose's VelocityTracker under its obfuscated name: the recent pointer positions, each with its time.
package p1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The samples since the last down, oldest first: {uptimeMillis, packed position}. */
    public final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void addPosition(long timeMillis, long position) {
        // Samples pile up without limit in this stub, unlike Compose's fixed-size sample history.
        samples.add(new long[] {timeMillis, position});
    }

    /** resetTracking(). */
    public void resetTracking() {
        samples.clear();
    }
}
