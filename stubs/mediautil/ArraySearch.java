// Media3's Util.binarySearchCeil (not kept in bounds) under another name.
package mediautil;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    /**
     * The index of the first element greater than value, or equal to it when inclusive; the
     * array's length when there is none.
     */
    public static int ceilIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
