// Guava's multimap of ML Kit's pending latencies: the values of each key, and its key set view once made.
package telemetry;

import java.util.HashMap;
import java.util.Map;

public class EventMultimap {
    public final Map map = new HashMap();
    public KeySetView keySet;

    /** put(key, value): adds the value to the key's list. */
    public void put(Object key, Object value) {
        ((java.util.List) map.computeIfAbsent(key, k -> new java.util.ArrayList(3))).add(value);
    }
}
