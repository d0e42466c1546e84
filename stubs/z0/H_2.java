// Compose's NearestRangeKeyIndexMap under its obfuscated name: the keys of the items in a range, mapped to their indices.
package z0;

import java.util.HashMap;
import java.util.Map;

public class H_2 {
    private final Map<Object, Integer> indices = new HashMap<>();

    public H_2(af.g_2 range, y0.f_2 content) {
        int start = 0;
        for (y0.f_2.Interval interval : content.intervals) {
            for (int local = 0; local < interval.count; local++) {
                int index = start + local;
                // Items with no key function are skipped here; Compose maps them under a default
                // key made from their index.
                if (index >= range.first && index <= range.last && interval.key != null) {
                    indices.put(interval.key.invoke(local), index);
                }
            }
            start += interval.count;
        }
    }

    /** getIndex(key), or -1. */
    public int a(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
