// Guava's RegularImmutableMap under an obfuscated name: an immutable map in insertion order; b creates it from alternating keys and values.
package H8;

import app.holder.TaggedHolder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h0_2 extends AbstractMap implements app.ui3.ImmutableMapInterface {
    private final Map entries;

    private h0_2(Map entries) {
        this.entries = entries;
    }

    /**
     * The map of the first size pairs of alternatingKeysAndValues. A repeated key throws, or, when
     * a builder is given, is recorded in the builder's target (a K_2) and the first value kept.
     */
    public static h0_2 b(int size, Object[] alternatingKeysAndValues, TaggedHolder builder) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            q_2.d(key, value);
            if (map.containsKey(key)) {
                K_2 duplicate = new K_2(key, map.get(key), value);
                if (builder == null) {
                    throw duplicate.a();
                }
                builder.target = duplicate;
                continue;
            }
            map.put(key, value);
        }
        return new h0_2(Collections.unmodifiableMap(map));
    }

    /** An immutable copy of a map. */
    public static h0_2 copyOf(Map map) {
        return new h0_2(Collections.unmodifiableMap(new LinkedHashMap<>(map)));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public f0_2 keySet() {
        return new f0_2(entries.keySet());
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
