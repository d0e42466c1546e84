/*
 * Keeps a small map in two parallel arrays, where slot i of keys pairs with slot i of values.
 * Insertion order is kept, and lookups scan linearly with K7.N7.c. Put appends, and remove shifts
 * the later slots left to close the gap. The entry set is a live view over the same arrays and
 * size.
 */
package app.consent;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Guava's CompactHashMap as its entries use it: keys and values in two parallel arrays, in
 * insertion order. This one never switches to a backing hash map.
 */
public final class ArrayMap extends AbstractMap {
    /**
     * Starts with 4 slots; slots at size and beyond are always null.
     */
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    /** The key slots; only the first size() are in use. */
    public Object[] keys() {
        return keys;
    }

    /** The value slots, parallel to keys(). */
    public Object[] valueArray() {
        return values;
    }

    /** The hash map this map has switched to, or null while it keeps its arrays (always). */
    public Map backingMap() {
        return null;
    }

    /** The slot of the key, or -1 when absent. */
    public int indexOf(Object key) {
        // Scans from slot 0, so a lookup costs up to size comparisons and the first match wins.
        for (int i = 0; i < size; i++) {
            if (K7.N7.c(key, keys[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        // Returns null both for an absent key and for a key mapped to null.
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        // An existing key is overwritten in place, so it keeps its position in the order.
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Doubles when full: the fifth put grows 4 to 8 slots, the ninth grows 8 to 16.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object old = values[index];
        // Shifts later slots left to keep the order; removing slot 1 of 4 moves slots 2 and 3
        // down.
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        // Nulls the freed last slot so it holds no reference.
        keys[size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public void clear() {
        // Only the used slots are cleared; the capacity is kept.
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        // A view, not a snapshot: the iterator and size() read the map's current size each time.
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // This iterator has no remove override, so Iterator's default remove throws
                // UnsupportedOperationException.
                return new Iterator() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        // Past the last slot it throws instead of returning an entry.
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        // The entry is built from the map and a slot index, not from copied key
                        // and value.
                        return new ArrayMapEntry(ArrayMap.this, next++);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
