/*
 * Scans indices 0 to count-1 and throws at the first null, naming its index. On success it returns
 * the same array, and count 0 checks nothing.
 */
package app.ui3;

/** Guava's ObjectArrays.checkElementsNotNull: the first count elements must not be null. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkElementsNotNull(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
