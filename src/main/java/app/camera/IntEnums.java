/*
 * Int-coded enums run from 1 to n. Example: values(3) is {1,2,3} and ordinal(3) is 2; values(0) is
 * empty.
 */
package app.camera;

/** Enums kept as ints 1..n: values(n) lists them, ordinal gives a value's zero-based position. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
