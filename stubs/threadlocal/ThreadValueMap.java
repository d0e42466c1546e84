// Compose's ThreadMap: values keyed by thread id, keys kept sorted; with gives a new map holding one more entry.
package threadlocal;

import java.util.Arrays;

public final class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread id, or a negative number when it has no entry. */
    public int indexOf(long id) {
        return Arrays.binarySearch(keys, 0, size, id);
    }

    /** A new map with the entry added in key order (or replaced when the id has one). */
    public ThreadValueMap with(long id, Object value) {
        int index = indexOf(id);
        if (index >= 0) {
            Object[] newValues = Arrays.copyOf(values, size);
            newValues[index] = value;
            return new ThreadValueMap(size, Arrays.copyOf(keys, size), newValues);
        }
        int insert = ~index;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = id;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
