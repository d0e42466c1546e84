/*
 * Gives map entries Map.Entry's equality, hash and text rules, built only on getKey and getValue,
 * and rejects setValue.
 */
package app.consent;

import java.util.Map;
import java.util.Objects;

/** Guava's AbstractMapEntry: a map entry whose equality, hash and text come from its key and value. */
public abstract class BaseMapEntry implements Map.Entry {
    @Override
    public Object setValue(Object value) {
        // Entries are read-only unless a subclass overrides this.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        // Any Map.Entry can compare equal, whatever its class.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // Follows Map.Entry's hash rule with null counted as 0; a key and value with equal hashes
        // give 0.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        // Renders as "key=value"; a null part prints as "null".
        return getKey() + "=" + getValue();
    }
}
