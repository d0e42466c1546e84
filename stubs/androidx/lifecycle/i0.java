// AndroidX lifecycle's SavedStateHandle under its obfuscated name: saved values by key (b get).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class i0 {
    private final Map<String, Object> values = new HashMap<>();

    public i0() {
    }

    public i0(Map<String, Object> initialState) {
        values.putAll(initialState);
    }

    /** get(key). */
    public Object b(String key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void e(Object value, String key) {
        // This takes any value; the library's set throws for a type that a Bundle cannot hold.
        values.put(key, value);
    }

    /** set(key, value), as the Google Pay launcher calls it: hands on to e. */
    public void store(Object value, String key) {
        e(value, key);
    }
}
