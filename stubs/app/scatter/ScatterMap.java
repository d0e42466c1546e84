// AndroidX collection's MutableScatterMap under another name, as an open-addressing table over its keys and values arrays.
package app.scatter;

import java.util.Objects;

public final class ScatterMap<K, V> {
    public Object[] keys;
    public Object[] values;

    public ScatterMap(int initialCapacity) {
        int capacity = Integer.highestOneBit(Math.max(4, initialCapacity) * 2) * 2;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    /**
     * findIndex(key): the key's slot, or the inverse (~slot) of the free slot where it goes; the
     * table grows first when it is half full, so a free slot always remains.
     */
    public int findIndex(Object key) {
        if (size() * 2 >= keys.length) {
            grow();
        }
        int mask = keys.length - 1;
        int slot = (Objects.hashCode(key) * 0x9E3779B9 >>> 7) & mask;
        // A null entry marks a free slot here, so a null key can never be stored, unlike
        // AndroidX's MutableScatterMap, which can hold one.
        while (keys[slot] != null) {
            if (keys[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }

    /** The number of keys held. */
    public int size() {
        int n = 0;
        for (Object key : keys) {
            if (key != null) {
                n++;
            }
        }
        return n;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldValues.length * 2];
        int mask = keys.length - 1;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                int slot = (Objects.hashCode(oldKeys[i]) * 0x9E3779B9 >>> 7) & mask;
                while (keys[slot] != null) {
                    slot = (slot + 1) & mask;
                }
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
