/*
 * copyIntoArray writes elements 0 to size-1 into dst starting at offset and returns offset plus
 * size. For example, offset 2 with three elements fills slots 2 to 4 and returns 5.
 */
package app.ui3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Guava's ImmutableList: a read-only random-access list that can copy itself into an array (the
 * type of a set's cached list view).
 */
public abstract class CachedList extends AbstractList implements RandomAccess {
    /** Copies the elements into dst from offset on and returns the next free index. */
    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }
}
