/*
 * Writes a value into nested maps along a list of keys, creating or replacing inner maps on the
 * way.
 */
package app.consent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The payments SDK's FormFieldValues path helper: puts a value into nested maps along a list of keys. */
public final class MapUtils {
    private MapUtils() {
    }

    /** addPath(map, keys, value): the last key holds the value, each earlier key a (created) nested map. */
    public static void putNested(Map map, List keys, String value) {
        // An empty path writes nothing.
        if (keys.isEmpty()) {
            return;
        }
        Object key = keys.get(0);
        // The last key takes the value and replaces anything already under it.
        if (keys.size() == 1) {
            map.put(key, value);
            return;
        }
        Object nested = map.get(key);
        // A missing or non-map value under an inner key is replaced by a new LinkedHashMap.
        if (!(nested instanceof Map)) {
            nested = new LinkedHashMap<>();
            map.put(key, nested);
        }
        // Path [a, b] with "x" on an empty map gives {a={b=x}}; putting [a] with "y" afterwards
        // replaces that inner map.
        putNested((Map) nested, keys.subList(1, keys.size()), value);
    }
}
