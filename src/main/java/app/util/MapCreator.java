/*
 * Copies a map into a new LinkedHashMap and skips entries whose value is null; the input map is
 * left as it is.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** The Financial Connections SDK's map helper filterNotNullValues: the entries whose value is not null, in order. */
public final class MapCreator {
    private MapCreator() {
    }

    public static <K, V> Map<K, V> filterNotNullValues(Map<K, V> map) {
        // LinkedHashMap keeps the source's iteration order, and a null key whose value is not null
        // is kept.
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
