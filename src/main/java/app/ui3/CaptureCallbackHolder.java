/*
 * Keeps entries in two parallel arrays with a starting capacity of 8. Slot i of keys pairs with
 * slot i of values, and only the first length slots are live. put scans linearly, so each put
 * costs time in proportion to the size.
 */
package app.ui3;

import java.util.Arrays;

/**
 * Kotlin's MapBuilder as its iterators see it: keys and values in parallel arrays, in insertion
 * order. Keys are matched by equals.
 */
public final class CaptureCallbackHolder {
    /** MapBuilder.Companion. */
    public static final Object Companion = new Object();

    private Object[] keys = new Object[8];
    private Object[] values = new Object[8];
    private int length;

    /** Puts value under key, replacing an earlier value for an equal key, and returns the old value. */
    public Object put(Object key, Object value) {
        for (int i = 0; i < length; i++) {
            if (ObjectEquality.areEqual(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        // Both arrays double together when full, which keeps their indices aligned. The ninth
        // distinct key grows the capacity from 8 to 16.
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        length++;
        return null;
    }

    /** The number of entries. */
    public int size() {
        return length;
    }

    /** keysArray: the first size() slots hold the keys. */
    public Object[] getKeys() {
        return keys;
    }

    /** valuesArray: the first size() slots hold the values. */
    public Object[] getValues() {
        return values;
    }
}
