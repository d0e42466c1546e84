// Guava's ImmutableListMultimap under an obfuscated name: t0 maps each key to its immutable list of values; d gets them.
package H8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class J_2 {
    private static final c0_2 EMPTY = new c0_2(new ArrayList<>());

    public final h0_2 t0;

    /** The multimap of the given key-to-values lists, in their order. */
    public J_2(Map keysToValues) {
        LinkedHashMap lists = new LinkedHashMap<>();
        for (Object entry : keysToValues.entrySet()) {
            Map.Entry keyValues = (Map.Entry) entry;
            lists.put(keyValues.getKey(), new c0_2((List) keyValues.getValue()));
        }
        this.t0 = h0_2.copyOf(lists);
    }

    /** The values of a key, empty when it has none. */
    public c0_2 d(Object key) {
        c0_2 values = (c0_2) t0.get(key);
        return values == null ? EMPTY : values;
    }
}
